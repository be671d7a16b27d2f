/*
 * Displays its layout when created; three static helpers return fixed values regardless of input,
 * and the one called after setContentView is pure, so the order changes nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Enpmvbaa6Activity extends Activity {

    public static boolean falseFlagFromDoubleIntLong(double inputValue1, int inputValue2, long inputValue3) {
        return false;
    }

    public static boolean falseFlagFromDouble(double inputValue1) {
        return false;
    }

    /**
     * Returns 0.03872262566799767 whatever long, double, float and flag are given.
     */
    public static double fixedDoubleFromLong(long inputValue1, double inputValue2, float inputValue3, boolean inputValue4) {
        return 0.03872262566799767;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Superclass setup must come first or Activity reports a missing super call.
            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_enpmvbaa6);
            boolean outputValue1 = falseFlagFromDoubleIntLong(0.6831024248817897, -516133335, 1859625744613543753L);
        }
}
