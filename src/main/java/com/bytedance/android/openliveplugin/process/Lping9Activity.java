/*
 * Inflates one layout when created, first calling a no-argument helper that returns a fixed long;
 * a second helper returns false for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lping9Activity extends Activity {

    /**
     * Takes no input and always returns -9190594923061991001L.
     */
    public static long fixedLongValue() {
        return -9190594923061991001L;
    }

    public static boolean falseFlagFromLongStrings(long inputValue1, String inputValue2, String inputValue3) {
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            long outputValue1 = fixedLongValue();

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lping9);
        }
}
