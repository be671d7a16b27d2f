/*
 * Displays its layout on creation after a call to a pure helper that yields one fixed int; a
 * second helper has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Imaxvlgx10Activity extends Activity {

    /**
     * Returns -720312165 whatever string, int and double it gets.
     */
    public static int fixedIntFromStringInt(String inputValue1, int inputValue2, double inputValue3) {
        return -720312165;
    }

    public static void noOpWithInt(int inputValue1) {
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            int outputValue1 = fixedIntFromStringInt("tnv", -932547531, 0.0015539933423400765);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_imaxvlgx10);
        }
}
