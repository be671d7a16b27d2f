/*
 * Inflates one layout when created; its helper returns a fixed double for either flag value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gxvim12Activity extends Activity {
    /**
     * getFactor(true) and getFactor(false) both return 0.3959666780031875.
     */
    public static double getFactor(boolean flag) {
        return 0.3959666780031875;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns without side effects before setContentView.
        getFactor(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gxvim12);
    }
}
