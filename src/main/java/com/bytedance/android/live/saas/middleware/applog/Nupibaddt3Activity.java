/*
 * An Activity that calls resetCounters in onCreate before setting its layout; resetCounters has an
 * empty body, and the other static helpers return constants and are not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nupibaddt3Activity extends Activity {

    /**
     * Returns a fixed negative long; none of the four arguments is read.
     */
    public static long calcOffset(final double trainScale, final float brandValue, final float scaleWidth, final double reqVolume) {
        return -4707481065268029313L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         resetCounters(0.8167172f, -2147478722282878412L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nupibaddt3);
    }

    public static int sumScores(final double errorState, final int windowSize, final float lowValue) {
        return 704164334;
    }

    public static int countMatches(final int valcode, final double eventLabel, final String sourceStatus, final double start_period) {
        return 587488252;
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void resetCounters(final float upper, final long deliverType) {
    }

    /**
     * Ignores its arguments and returns the same string.
     */
    public static String formatName(final long speedRate, final String remoteSlot, final int recentFlag, final double curr_v) {
        return "mky";
    }
}
