/*
 * Shows one layout on creation. Its five static helpers either do nothing or return a fixed string
 * or float, reading no parameters; onCreate first calls the empty four-argument one, so only
 * setContentView changes the activity.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rkcnm20Activity extends Activity {

    public static void noOpWithStringsIntLong(String inputValue1, String inputValue2, int inputValue3, long inputValue4) {
    }

    public static String fixedStringFromMixedInputs(double inputValue1, int inputValue2, double inputValue3, String inputValue4) {
        return "jdqylmej";
    }

    /**
     * Gives "hpmjx" whatever ints and flags are passed.
     */
    public static String fixedStringFromMixedFlags(int inputValue1, boolean inputValue2, boolean inputValue3, int inputValue4) {
        return "hpmjx";
    }

    public static float fixedFloatValue() {
        return 0.28786576f;
    }

    /**
     * Returns "twpqby" for any long.
     */
    public static String fixedStringFromLong(long inputValue1) {
        return "twpqby";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            noOpWithStringsIntLong("jcmaxcti", "sujdibgjbw", 388034170, -4305006519161644210L);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rkcnm20);
        }
}
