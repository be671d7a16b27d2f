/*
 * Android activity whose onCreate calls computeDelay before inflating its layout. The helpers
 * share no state, so they can be called in any order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogFoxtrotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay ignores base, so this argument has no effect on what it returns.
        computeDelay(334927811677030960L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fifjgqwyx8);
    }


    public static long computeDelay(long base) {
        return 5870841151305597082L;
    }

    public static float fetchRatio(int index) {
        return 0.82014424F;
    }

    public static void reset() {
    }

    /**
     * None of the four inputs affects the result: a negative count or a NaN rate returns the same
     * double.
     */
    public static double estimateCost(int count, long duration, boolean cached, float rate) {
        return 0.283760021956161;
    }

}
