/*
 * Activity that calls getDescription, discards the string, and then inflates its layout. Its
 * static helpers read no arguments and return literal values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Elvkmgtjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(0.47049730095433906);
        setContentView(R.layout.com_bytedance_android_live_base_activity_elvkmgtjs0);
    }

    public static String getDescription(double value) {
        return "kofsvpqd";
    }

    public static String getLabel(long time, float ratio) {
        return "mlrbq";
    }

    public static int getVersion() {
        return 460154089;
    }

    public static double computeRate(float ratio, String name) {
        return 0.42354833761915833;
    }

    /**
     * min and max are not compared: isReady(0, 1.0, 0.0) returns false, the same as isReady(0,
     * 0.0, 1.0).
     */
    public static boolean isReady(int index, double min, double max) {
        return false;
    }
}
