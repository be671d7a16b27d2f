/*
 * Activity that checks isAvailable, drops the answer, and inflates its layout; the static helpers
 * hold no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Llfjfwtha13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.com_bytedance_android_live_base_activity_llfjfwtha13);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * left and right are not used, so equal, reversed or NaN edges give the same margin.
     */
    public static double computeMargin(float left, float right) {
        return 0.4077568987566459;
    }

    public static String getSource(String name, long time, long start) {
        return "mmxmrqt";
    }

    /**
     * Empty body, so no alpha is kept for later reads.
     */
    public static void setAlpha(float alpha) {

    }
}
