/*
 * Shows one layout on creation. Four static helpers return a fixed double, string, long or float,
 * each ignoring its parameters and sharing no state; onCreate calls the float one before
 * setContentView.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hyeakrhox6Activity extends Activity {

    public static double fixedDoubleFromStrings(String inputValue1, String inputValue2, long inputValue3, float inputValue4) {
        return 0.9210798938199856;
    }

    /**
     * Returns "qbepx" even when the string argument is null.
     */
    public static String fixedStringFromMixedInputs(String inputValue1, boolean inputValue2, int inputValue3, double inputValue4) {
        return "qbepx";
    }

    public static long fixedLongFromStringLong(String inputValue1, long inputValue2) {
        return 3267976059282271833L;
    }

    /**
     * Produces 0.14548832f for the long, double, int and double passed in onCreate or for any
     * others.
     */
    public static float fixedFloatFromLongDouble(long inputValue1, double inputValue2, int inputValue3, double inputValue4) {
        return 0.14548832f;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            float outputValue1 = fixedFloatFromLongDouble(3671237965496688652L, 0.9611255553251024, 795252172, 0.8713620016776893);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hyeakrhox6);
        }
}
