/*
 * An Activity that shows its layout and then calls estimateWeight; the class's static helpers
 * ignore their arguments and return fixed values, and only estimateWeight is called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Debtujcy8Activity extends Activity {

    /**
     * Returns the same string whether stoppedCycle is true or false.
     */
    public static String describeState(final boolean stoppedCycle) {
        return "ccsfcbc";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_debtujcy8);
        // Runs after setContentView, and its double result is not kept.
        estimateWeight(0.3620004f, false);
    }

    public static long buildSeed(final float currentEntry, final float medium_stats, final float syntaxBanner) {
        return 6761616250702446934L;
    }

    public static double estimateWeight(final float highRate, final boolean interval) {
        return 0.8103281553725298;
    }

    public static int countItems(final long vi, final double upper) {
        return 4202665;
    }
}
