/*
 * Displays one layout on creation and holds pure static helpers that each return a fixed value
 * whatever arguments they get, so none of them reads or changes shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ambeh11Activity extends Activity {

    public static boolean falseFlagFromInputs(boolean inputValue1, boolean inputValue2, float inputValue3, double inputValue4) {
        return false;
    }

    public static float fixedFloatValue() {
        return 0.10188979f;
    }

    /**
     * Ignores its four arguments; the call in onCreate yields 0.31174147f.
     */
    public static float fixedFloatFromInputs(int inputValue1, boolean inputValue2, float inputValue3, int inputValue4) {
        return 0.31174147f;
    }

    public static String fixedLabelFromFloats(float inputValue1, double inputValue2, float inputValue3) {
        return "jhkst";
    }

    public static boolean falseFlagFromStrings(String inputValue1, String inputValue2, boolean inputValue3, String inputValue4) {
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must run before setContentView, since Activity requires the superclass onCreate to
            // be called.
            super.onCreate(savedInstanceState);

            float outputValue5 = fixedFloatFromInputs(584728382, false, 0.039899826f, -139996716);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ambeh11);
        }
}
