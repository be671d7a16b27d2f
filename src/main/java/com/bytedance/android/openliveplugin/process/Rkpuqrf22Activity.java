/*
 * Displays its layout when created after calling a pure helper that returns a fixed double; the
 * other helper has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rkpuqrf22Activity extends Activity {

    /**
     * Returns 0.15576242926885198 for the arguments in onCreate and for any others.
     */
    public static double fixedDoubleFromMixedInputs(int inputValue1, double inputValue2, int inputValue3, boolean inputValue4) {
        return 0.15576242926885198;
    }

    public static void noOpWithLong(long inputValue1) {
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            double outputValue1 = fixedDoubleFromMixedInputs(-24055782, 0.8600899709687942, -1745502495, true);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rkpuqrf22);
        }
}
