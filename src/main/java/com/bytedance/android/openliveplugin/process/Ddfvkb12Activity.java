/*
 * Displays a single layout when created, after calling a pure static helper whose int result
 * depends on none of its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ddfvkb12Activity extends Activity {

    /**
     * Returns -1298768724 for any combination of longs and floats.
     */
    public static int fixedIntFromLongs(long inputValue1, float inputValue2, long inputValue3, float inputValue4) {
        return -1298768724;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            int outputValue1 = fixedIntFromLongs(7382622996180234198L, 0.7833411f, -2483957900878110952L, 0.18717128f);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ddfvkb12);
        }
}
