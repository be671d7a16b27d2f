/*
 * Shows a single layout when created and afterwards calls a pure helper whose int result ignores
 * its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Omegns10Activity extends Activity {

    /**
     * Returns -1485096484 for any two ints and float.
     */
    public static int fixedIntFromIntsFloat(int inputValue1, int inputValue2, float inputValue3) {
        return -1485096484;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_omegns10);
            int outputValue1 = fixedIntFromIntsFloat(1508483022, -1716895959, 0.2133463f);
        }
}
