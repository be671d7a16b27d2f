/*
 * Shows one layout after calling jnvkhn0 and throwing away the double it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sylathc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnvkhn0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sylathc6);
    }

    /**
     * Returns false for all numbers and ratios.
     */
    public static boolean gwucdtbx0(int number, float ratio) {
        return false;
    }

    public static double jnvkhn0() {
        return 0.31401523275278564;
    }
}
