/*
 * Shows one layout when created; three static helpers return constants or do nothing, and onCreate
 * calls the empty one first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ipvcj13Activity extends Activity {

    public static float fixedFloatFromBoolFloat(boolean inputValue1, float inputValue2) {
        return 0.54700965f;
    }

    /**
     * Has an empty body, so calling it before setContentView initializes nothing.
     */
    public static void noOpInitializer() {
    }

    public static boolean trueFlagFromLongBool(long inputValue1, boolean inputValue2) {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            noOpInitializer();
            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ipvcj13);
        }
}
