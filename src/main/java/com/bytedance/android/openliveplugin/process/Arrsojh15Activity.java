/*
 * Inflates its own layout when created; the two static helpers return constant flags and touch no
 * state, so calling them has no effect on the screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Arrsojh15Activity extends Activity {

    /**
     * Gives true even for null or empty strings, since no argument is read.
     */
    public static boolean trueFlagFromStrings(String inputValue1, String inputValue2, String inputValue3) {
        return true;
    }

    public static boolean falseFlagFromIntAndBool(int inputValue1, boolean inputValue2) {
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            boolean outputValue1 = trueFlagFromStrings("ttowxoh", "xacca", "vhw");

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_arrsojh15);
        }
}
