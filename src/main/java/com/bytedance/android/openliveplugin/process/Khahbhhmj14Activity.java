/*
 * Inflates its layout in onCreate and does nothing else; three static helpers return fixed strings
 * or a fixed double without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Khahbhhmj14Activity extends Activity {

    public static String fixedStringFromIntFloatString(int inputValue1, float inputValue2, String inputValue3) {
        return "huhih";
    }

    public static String fixedLabelValue() {
        return "iweal";
    }

    /**
     * Returns 0.7233476671171076 for any long.
     */
    public static double fixedDoubleFromLong(long inputValue1) {
        return 0.7233476671171076;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Superclass onCreate runs first, as Activity requires.
            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_khahbhhmj14);
        }
}
