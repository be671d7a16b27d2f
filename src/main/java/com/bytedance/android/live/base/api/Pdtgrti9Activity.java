/*
 * Shows a fixed layout when created after calling a two-argument helper. The three static helpers
 * each return a constant string, double or long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pdtgrti9Activity extends Activity {
    /**
     * Returns the same string for true and false.
     */
    public static String tayjr0(boolean enabled) {
        return "iwfwxpup";
    }

    public static double was0(float rate, double weight) {
        return 0.16482092296795903d;
    }

    public static long wsgxebi0(float rate, long start, double weight, boolean enabled) {
        return -4915028588871721460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and double passed in are not read, so their values have no effect on what the
        // activity shows.
        was0(0.4386726f, 0.4247782951585195d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pdtgrti9);
    }
}
