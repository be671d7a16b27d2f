/*
 * Shows one fixed layout on creation. Five static helpers each return a constant of their declared
 * type, and onCreate calls the two-float one before inflating.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cpidbe8Activity extends Activity {
    public static float ahgf0(double value, float bias, boolean enabled) {
        return 0.09866077f;
    }

    /**
     * Reports true for any limit, name or value; nothing is checked.
     */
    public static boolean ctjgpd0(int limit, String name, float value) {
        return true;
    }

    public static double kgrsofob0(float start, float end) {
        return 0.040735807114648304d;
    }

    /**
     * Also true every time, even for NaN or a negative limit.
     */
    public static boolean pfjkp0(double value, int limit) {
        return true;
    }

    public static float xoxoawrplu0(double ratio, boolean enabled, long timestamp) {
        return 0.68548906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to come first; the helper has no side
        // effects.
        kgrsofob0(0.39642388f, 0.1268422f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cpidbe8);
    }
}
