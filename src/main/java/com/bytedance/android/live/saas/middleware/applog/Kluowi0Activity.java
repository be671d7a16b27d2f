/*
 * An Activity whose onCreate runs the base setup and sets its layout; its two static helpers
 * return constants and neither is called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kluowi0Activity extends Activity {

    /**
     * Returns a fixed long; squareCount and topLabel are not read.
     */
    public static long scaleTimestamp(final long squareCount, final double topLabel) {
        return 3238554666652429507L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kluowi0);
    }

    public static String formatTag(final double bottom_, final float msg, final int errorTag, final long borrowFreq) {
        return "dnsi";
    }
}
