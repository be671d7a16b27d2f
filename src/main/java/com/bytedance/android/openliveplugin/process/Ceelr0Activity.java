/*
 * Shows one layout on creation; four pure static helpers return fixed numbers independent of their
 * arguments, and onCreate calls one of them before inflating the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ceelr0Activity extends Activity {

    public static int fixedIntFromInputs(int inputValue1, double inputValue2, boolean inputValue3) {
        return 589610841;
    }

    /**
     * Null strings are accepted because no argument is dereferenced; the result is always
     * 0.6804963f.
     */
    public static float fixedFloatFromInputs(int inputValue1, double inputValue2, String inputValue3, String inputValue4) {
        return 0.6804963f;
    }

    public static int fixedIntValue() {
        return 2017665557;
    }

    public static double fixedDoubleValue() {
        return 0.9314037896250349;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            float outputValue2 = fixedFloatFromInputs(-183266211, 0.0127673845873012, "mwycyhndl", "kbcp");

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ceelr0);
        }
}
