/*
 * Activity that sets its layout and then reads getDelay without using the value. computeLoad,
 * isHealthy and pauseTask are static, keep no state and are not called here.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Spiqosvfb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_spiqosvfb8);
        Spiqosvfb8Activity.getDelay();
    }

    public static float getDelay () {
        return 0.051272273F;
    }

    public static double computeLoad (float fraction, String text, double value) {
        return 0.6206151502179953;
    }

    /**
     * Always false for every input.
     */
    public static boolean isHealthy (boolean flag, double value, int count) {
        return false;
    }

    /**
     * The body is empty, so nothing is paused.
     */
    public static void pauseTask (double value) {

    }

}
