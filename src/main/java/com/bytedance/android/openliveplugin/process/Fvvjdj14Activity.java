/*
 * Inflates one layout on creation after calling a pure helper that returns a fixed long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fvvjdj14Activity extends Activity {

    /**
     * Returns 5076777862812234744L; the string, int and flag are never read.
     */
    public static long fixedLongFromStringInt(String inputValue1, int inputValue2, boolean inputValue3) {
        return 5076777862812234744L;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            long outputValue2 = fixedLongFromStringInt("jlujavctr", 1722850095, true);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fvvjdj14);
        }
}
