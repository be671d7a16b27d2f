/*
 * An Activity that calls readThreshold in onCreate before setting its layout; estimateRatio
 * returns a constant and is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Knfnnitv4Activity extends Activity {

    public static double readThreshold() {
        return 0.36391747564461585;
    }

    /**
     * None of the four arguments is read, so a null lastGood still returns the same double.
     */
    public static double estimateRatio(final int largeSign, final float deliverType, final String lastGood, final int bodySize) {
        return 0.4716355441796386;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readThreshold();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_knfnnitv4);
    }
}
