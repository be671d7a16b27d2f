/*
 * Inflates its own layout in onCreate; the two static helpers return fixed long values and keep no
 * state, so their order relative to setContentView does not matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dfbxl5Activity extends Activity {

    /**
     * The call in onCreate, like any other, gets 5914890527163799467L.
     */
    public static long fixedLongFromInputs(double inputValue1, boolean inputValue2, String inputValue3) {
        return 5914890527163799467L;
    }

    public static long fixedLongFromLongAndFlags(long inputValue1, boolean inputValue2, boolean inputValue3, int inputValue4) {
        return 4057151941533223709L;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            long outputValue2 = fixedLongFromInputs(0.6431645516248702, false, "lboibml");

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dfbxl5);
        }
}
