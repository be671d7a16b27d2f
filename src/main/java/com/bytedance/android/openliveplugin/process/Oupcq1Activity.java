/*
 * Displays one layout on creation after calling a helper that returns false for any two longs and
 * a double.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oupcq1Activity extends Activity {

    public static boolean falseFlagFromLongsDouble(long inputValue1, long inputValue2, double inputValue3) {
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Required first call; Activity fails at runtime if the superclass onCreate is
            // skipped.
            super.onCreate(savedInstanceState);

            boolean outputValue1 = falseFlagFromLongsDouble(7361656192161614202L, 2375373340095342724L, 0.35005931318754924);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oupcq1);
        }
}
