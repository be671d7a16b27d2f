/*
 * Inflates one layout on creation. The class also carries five static helpers that each return a
 * constant without reading their parameters, and onCreate calls the two-string one first.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ccdipljt12Activity extends Activity {
    public static String csk0() {
        return "qfufq";
    }

    public static int evgfkxfw0(float first, float second) {
        return 965637023;
    }

    public static double krssynm0(String label, double scale) {
        return 0.5929861269598852d;
    }

    /**
     * Returns a fixed negative int; the two strings are never compared or dereferenced, so null
     * inputs do not throw.
     */
    public static int tvywnkyc0(String left, String right) {
        return -1823364359;
    }

    /**
     * Nothing is computed from start, count or rate, so zero or extreme values cannot overflow or
     * divide by zero.
     */
    public static long vopgntg0(long start, int count, float rate) {
        return 2315674971176800413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvywnkyc0("xtr", "tpm");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ccdipljt12);
    }
}
