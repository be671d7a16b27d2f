/*
 * Activity that calls one static helper on creation and then inflates its layout. Every helper
 * ignores its arguments and either returns a fixed literal or does nothing. None reads or writes
 * shared state, so results never depend on input or call order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bigjaudo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the call runs before the layout exists.
        computeCode(0.7720777565757315, false, 0.4263574F, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bigjaudo6);
    }

    public static double computeRatio(int index, float ratio, int count) {
        return 0.380806757044704;
    }

    public static int computeCode(double amount, boolean flag, float ratio, boolean enabled) {
        return -1600946491;
    }

    public static double getLabel(String name, float ratio) {
        return 0.17280996956512396;
    }

    public static void applyOffsets(float x, float y, float z, boolean flag) {

    }

    /**
     * Returns false for any name, including null, and for any flag or ratio.
     */
    public static boolean isEnabled(String name, boolean flag, boolean strict, double ratio) {
        return false;
    }
}
