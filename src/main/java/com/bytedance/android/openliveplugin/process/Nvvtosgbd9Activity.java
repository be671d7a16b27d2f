/*
 * Displays its layout on creation. Of five static helpers, three have empty bodies and two return
 * constants; onCreate calls the float one, which yields 0.20009518f for any string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nvvtosgbd9Activity extends Activity {

    public static void noOpWithLongDoubleString(long inputValue1, double inputValue2, String inputValue3) {
    }

    public static void noOpNoArgs() {
    }

    /**
     * Returns -1433532527 without touching its arguments, so null strings are accepted.
     */
    public static int fixedIntFromStringLongInt(String inputValue1, long inputValue2, int inputValue3, String inputValue4) {
        return -1433532527;
    }

    public static float fixedFloatFromString(String inputValue1) {
        return 0.20009518f;
    }

    public static void noOpWithFloat(float inputValue1) {
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            float outputValue1 = fixedFloatFromString("yvadhxraqj");

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nvvtosgbd9);
        }
}
