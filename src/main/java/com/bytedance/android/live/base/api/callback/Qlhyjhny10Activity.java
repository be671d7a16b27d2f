/*
 * Calls computeOffset with fixed arguments and then inflates the activity's layout. computeOffset
 * returns the same double for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qlhyjhny10Activity extends Activity {

    public static double computeOffset(int i, double d, String str, double d2) {
        return 0.28348630183330736;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so anything placed here would run before the views exist.
        computeOffset(75010199, 0.9309785873256481d, "fvx", 0.14009247780811052d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qlhyjhny10);
    }
}
