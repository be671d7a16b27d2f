/*
 * Inflates a single layout when created; beforehand it calls a pure helper returning one fixed
 * int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hijomxca4Activity extends Activity {

    /**
     * Any long and string, null included, produce -853043797.
     */
    public static int fixedIntFromLongString(long inputValue1, String inputValue2) {
        return -853043797;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            int outputValue1 = fixedIntFromLongString(6969528629990631386L, "rhjwenxpqd");

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hijomxca4);
        }
}
