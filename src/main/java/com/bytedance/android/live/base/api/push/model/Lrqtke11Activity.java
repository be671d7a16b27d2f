/*
 * Shows one screen after calling slxtiixl0 and ignoring the boolean it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lrqtke11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slxtiixl0(0.019978411532147966);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lrqtke11);
    }

    public static boolean qorfsbp0() {
        return false;
    }

    /**
     * Returns false for any value, so the call in onCreate cannot change anything.
     */
    public static boolean slxtiixl0(double value) {
        return false;
    }

    /**
     * Returns a constant double regardless of ratio.
     */
    public static double ywspcmk0(float ratio) {
        return 0.594967091375624;
    }
}
