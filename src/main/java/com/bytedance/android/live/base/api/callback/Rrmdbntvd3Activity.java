/*
 * Calls parseRating with a fixed string and then sets the activity's layout. Both helpers return
 * fixed floats.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rrmdbntvd3Activity extends Activity {

    /**
     * Never reads the string, so any input, including null or an empty string, gives the same
     * float and cannot throw.
     */
    public static float parseRating(String str) {
        return 0.7599884f;
    }

    public static float estimateLevel(int i, double d) {
        return 0.47027445f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseRating("wsgvky");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rrmdbntvd3);
    }
}
