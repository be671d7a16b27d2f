/*
 * Shows one layout on creation; one helper returns a constant long and the other has an empty
 * body, so neither affects the activity.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Egbuysqkd8Activity extends Activity {

    public static long fixedLongFromFloats(float inputValue1, float inputValue2, long inputValue3, int inputValue4) {
        return -6228618286858154755L;
    }

    /**
     * Does nothing with its arguments, so a null string causes no error here.
     */
    public static void noOpWithStringAndInt(String inputValue1, int inputValue2) {
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            long outputValue1 = fixedLongFromFloats(0.30980426f, 0.5610552f, 810856608333440028L, -1385066231);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_egbuysqkd8);
        }
}
