/*
 * Displays one layout on creation after calling a helper that maps any string to one fixed string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gtkaa7Activity extends Activity {

    /**
     * Returns "cdvcoh" even for null input, without reading it.
     */
    public static String fixedStringFromString(String inputValue1) {
        return "cdvcoh";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            String outputValue1 = fixedStringFromString("veaslbq");

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gtkaa7);
        }
}
