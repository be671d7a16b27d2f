/*
 * Calls the empty resetState and then inflates the activity's layout in onCreate, so no state is
 * reset before the views exist.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xcmflb1Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xcmflb1);
    }
}
