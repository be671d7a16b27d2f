/*
 * Calls readRatio, which returns a fixed double, and then inflates the activity's layout in
 * onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xtuxhe7Activity extends Activity {

    public static double readRatio() {
        return 0.20028849070575228d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xtuxhe7);
    }
}
