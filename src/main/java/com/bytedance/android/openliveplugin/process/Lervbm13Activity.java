/*
 * Shows its layout on creation; four pure static helpers return fixed strings, a flag or an int,
 * and onCreate calls one after setContentView without affecting the screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lervbm13Activity extends Activity {

    public static String fixedLabelFromNothing() {
        return "uhwc";
    }

    public static boolean falseFlagFromFloatString(float inputValue1, String inputValue2) {
        return false;
    }

    public static String fixedStringFromLongs(long inputValue1, long inputValue2, float inputValue3, double inputValue4) {
        return "ahvjjo";
    }

    /**
     * Returns -1821568157 regardless of the flag and string, null included.
     */
    public static int fixedIntFromBoolString(boolean inputValue1, String inputValue2) {
        return -1821568157;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lervbm13);
            fixedLabelFromNothing();
        }
}
