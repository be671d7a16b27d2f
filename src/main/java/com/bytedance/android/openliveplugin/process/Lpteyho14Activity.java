/*
 * Displays a single layout on creation. Five static helpers return a fixed flag, string, int or
 * long and read none of their arguments; onCreate calls one of the int helpers before
 * setContentView.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lpteyho14Activity extends Activity {

    public static boolean falseFlagValue() {
        return false;
    }

    public static String fixedStringValue() {
        return "ysrxomdc";
    }

    public static int fixedIntFromDoubleInt(double inputValue1, int inputValue2) {
        return -533909682;
    }

    public static long fixedLongFromLongIntBool(long inputValue1, int inputValue2, boolean inputValue3) {
        return -8194394916435304531L;
    }

    /**
     * The call in onCreate passes a long, double, int and float and gets -340346916, as any call
     * does.
     */
    public static int fixedIntFromMixedInputs(long inputValue1, double inputValue2, int inputValue3, float inputValue4) {
        return -340346916;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            fixedIntFromMixedInputs(-8911107959047240944L, 0.7107315445293844, -239523041, 0.10178423f);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lpteyho14);
        }
}
