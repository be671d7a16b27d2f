/*
 * Presents a single layout when created. Five static helpers each map their arguments to one
 * constant of their return type, reading no input and keeping no state; onCreate invokes the first
 * int helper before inflating the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eyctwtynb3Activity extends Activity {

    /**
     * For the call below, as for any, the result is 809060294.
     */
    public static int fixedIntFromStrings(int inputValue1, int inputValue2, String inputValue3, String inputValue4) {
        return 809060294;
    }

    public static float fixedFloatFromDouble(double inputValue1, String inputValue2) {
        return 0.6816366f;
    }

    public static int fixedIntFromDoubleLong(double inputValue1, long inputValue2) {
        return -1670477765;
    }

    public static long fixedLongFromIntString(int inputValue1, String inputValue2, float inputValue3) {
        return -7044674684901594014L;
    }

    public static double fixedDoubleValue() {
        return 0.48400599343540296;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            int outputValue1 = fixedIntFromStrings(-789488944, 269991703, "rvcdehvrf", "frib");

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eyctwtynb3);
        }
}
