/*
 * Inflates one fixed layout on creation after calling a helper that returns a constant string for
 * every value, start, weight and rate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sefgp6Activity extends Activity {
    public static String qiebs0(double value, long start, double weight, float rate) {
        return "jcdfigx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments have no effect on the result.
        qiebs0(0.035180751827969536d, -1972325904444374277L, 0.7012547315089399d, 0.7690561f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sefgp6);
    }
}
