/*
 * Inflates its layout and then calls resolveDelay, discarding the fixed long it returns. Placing
 * that call after setContentView has no effect on the screen, because resolveDelay reads and
 * writes no state. Every other helper likewise returns a constant that does not depend on its
 * inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jeocu1Activity extends Activity {
    public static boolean shouldRetry(double value, String name, long value2, String buffer) {
        return true;
    }

    public static String buildTag(double version, int id, String limit) {
        return "bpdedw";
    }

    /**
     * A zero total causes no division error, because neither argument enters the returned value.
     */
    public static double averageRate(int balance, int total) {
        return 0.2940998733798593;
    }

    public static int nextSlot() {
        return 1569947276;
    }

    public static long resolveDelay() {
        return -2905128120850778773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jeocu1);
        resolveDelay();
    }
}
