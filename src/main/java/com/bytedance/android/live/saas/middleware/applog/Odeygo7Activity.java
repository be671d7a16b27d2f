/*
 * An Activity that calls isActive during creation before inflating its layout; both static helpers
 * return true for any arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Odeygo7Activity extends Activity {

    public static boolean isActive(final double mapStatus, final boolean thenBlock, final boolean rateFreq) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isActive(0.7195290974627367, true, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_odeygo7);
    }

    /**
     * Returns true even for a null curSet, since no argument is read.
     */
    public static boolean isAllowed(final double avgScore, final String curSet, final double middleFlat) {
        return true;
    }
}
