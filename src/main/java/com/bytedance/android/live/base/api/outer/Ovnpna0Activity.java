/*
 * Calls readLevel before showing the layout, then ignores the float it returns. readFactor,
 * buildSuffix and readOffset give back constants whatever they receive, and applyFlags does
 * nothing, so calling these in any order gives the same results.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ovnpna0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLevel(2001921280, 0.5996558463439956);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ovnpna0);
    }

    public static double readFactor(float result) {
        return 0.9392176616616397;
    }

    public static String buildSuffix() {
        return "nixwr";
    }

    public static void applyFlags(boolean code, boolean id, boolean key) {
    }

    public static float readLevel(int index, double offset) {
        return 0.14737856F;
    }

    /**
     * enabled and enabled2 are separate parameters of different types; neither affects the
     * returned value.
     */
    public static double readOffset(double enabled, String enabled2, long result) {
        return 0.9303905924002531;
    }
}
