/*
 * Inflates one layout in onCreate, then calls a helper that returns true whatever it is given;
 * four other static helpers likewise return constants and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oehwto4Activity extends Activity {

    public static boolean trueFlagFromBoolStrings(boolean inputValue1, String inputValue2, String inputValue3) {
        return true;
    }

    public static int fixedIntValue() {
        return -531050217;
    }

    public static double fixedDoubleFromIntBool(int inputValue1, boolean inputValue2) {
        return 0.8975834634923167;
    }

    public static boolean falseFlagValue() {
        return false;
    }

    /**
     * Returns -1494476456 for any double, NaN included.
     */
    public static int fixedIntFromDouble(double inputValue1) {
        return -1494476456;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Superclass setup runs first, as every Activity onCreate must.
            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oehwto4);
            trueFlagFromBoolStrings(true, "lxgqerxkpg", "irpy");
        }
}
