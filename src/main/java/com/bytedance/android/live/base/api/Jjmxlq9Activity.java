/*
 * Shows one fixed layout when created, first calling a no-argument helper. The four static helpers
 * return constant values and read neither parameters nor fields.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jjmxlq9Activity extends Activity {
    /**
     * True for every value and limit, so no range is enforced.
     */
    public static boolean arwlprech0(double value, int limit) {
        return true;
    }

    public static float kffp0(float rate, boolean enabled) {
        return 0.01126039f;
    }

    public static double niob0() {
        return 0.9232558997486191d;
    }

    /**
     * Returns one fixed string; the strings passed in are not inspected, so null is accepted.
     */
    public static String nninrm0(float rate, String name, String label, double weight) {
        return "xeeoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        niob0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jjmxlq9);
    }
}
