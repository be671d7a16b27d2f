/*
 * Shows one layout when created; its three static helpers return a constant double, do nothing, or
 * return false, and onCreate calls the last one before inflating the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Midiwawiy21Activity extends Activity {

    public static double fixedDoubleFromFloat(float inputValue1) {
        return 0.44861025049535386;
    }

    public static void noOpWithDouble(double inputValue1) {
    }

    /**
     * Returns false for every double, int and pair of longs.
     */
    public static boolean falseFlagFromMixedInputs(double inputValue1, int inputValue2, long inputValue3, long inputValue4) {
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            boolean outputValue1 = falseFlagFromMixedInputs(0.6089648398074262, 920360047, -4665036236070787512L, 4867614274460751016L);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_midiwawiy21);
        }
}
