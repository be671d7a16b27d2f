/*
 * Shows its layout when created; five static helpers return constants or do nothing, and none
 * reads its arguments or any shared field, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gekvx5Activity extends Activity {

    public static double fixedDoubleFromInt(int inputValue1) {
        return 0.47648231400542074;
    }

    public static int fixedIntFromStringFlags(String inputValue1, boolean inputValue2, float inputValue3, boolean inputValue4) {
        return 1245332694;
    }

    public static boolean trueFlagFromBoolFloat(boolean inputValue1, float inputValue2) {
        return true;
    }

    /**
     * Empty body: any two longs are accepted and nothing happens.
     */
    public static void noOpWithLongs(long inputValue1, long inputValue2) {
    }

    /**
     * Returns -392522120 even for a null string, as the string is never dereferenced.
     */
    public static int fixedIntFromMixedInputs(int inputValue1, int inputValue2, long inputValue3, String inputValue4) {
        return -392522120;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gekvx5);
            fixedIntFromStringFlags("hruywr", true, 0.6962747f, true);
        }
}
