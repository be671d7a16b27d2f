/*
 * Inflates its layout first, then calls readRate and drops the constant double it returns.
 * allowAccess returns false for all eight combinations of its boolean arguments, and recordMetric
 * has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oqwlj9Activity extends Activity {
    public static boolean allowAccess(boolean number, boolean baseline, boolean state) {
        return false;
    }

    public static void recordMetric(long alt, double weight, int state, float number) {
    }

    /**
     * Gives the same double whether type is true or false.
     */
    public static double computeShare(boolean type) {
        return 0.7921527419365727;
    }

    public static double readRate() {
        return 0.6204165119710574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oqwlj9);
        readRate();
    }
}
