/*
 * An Activity that calls a fixed-value helper during creation before setting its layout; both
 * static helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Beotvtj7Activity extends Activity {

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readRatio() {
        return 0.5178393595522143;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_beotvtj7);
    }

    /**
     * All four arguments are ignored; the result is constant.
     */
    public static double mixSeed(final long highRate, final int hotCounter, final long timeCurrent, final double waiting_time) {
        return 0.03736426440132701;
    }
}
