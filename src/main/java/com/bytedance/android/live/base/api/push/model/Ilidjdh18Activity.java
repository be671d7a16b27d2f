/*
 * Shows one screen after a call to jpwbg0 whose int result is thrown away.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ilidjdh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpwbg0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ilidjdh18);
    }

    /**
     * Returns the same int for true and false.
     */
    public static int jpwbg0(boolean flag) {
        return 847456038;
    }

    public static void pcniuoaxs0() {
    }
}
