/*
 * Displays a single layout when created. Four static helpers each return a constant, two with no
 * parameters at all, and onCreate calls the second float one before inflating the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kuhyaoa1Activity extends Activity {

    /**
     * Returns 0.9894326712027521 even when either string is null.
     */
    public static double fixedDoubleFromStrings(String inputValue1, String inputValue2, float inputValue3, long inputValue4) {
        return 0.9894326712027521;
    }

    public static float fixedFloatValueA() {
        return 0.9579217f;
    }

    public static float fixedFloatValueB() {
        return 0.20728636f;
    }

    public static boolean trueFlagFromIntDouble(int inputValue1, double inputValue2) {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            float outputValue4 = fixedFloatValueB();

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kuhyaoa1);
        }
}
