/*
 * Inflates its layout when created; four static helpers return fixed flags, a float or a string,
 * and onCreate calls the float one before setContentView.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pmfwjepnk7Activity extends Activity {

    public static boolean trueFlagFromFloatLongBool(float inputValue1, long inputValue2, boolean inputValue3) {
        return true;
    }

    /**
     * False for any string, null included.
     */
    public static boolean falseFlagFromString(String inputValue1) {
        return false;
    }

    /**
     * Maps any float, for example 0.002694726f from onCreate, to 0.46690255f.
     */
    public static float fixedFloatFromFloat(float inputValue1) {
        return 0.46690255f;
    }

    public static String fixedStringValue() {
        return "drc";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            float outputValue1 = fixedFloatFromFloat(0.002694726f);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pmfwjepnk7);
        }
}
