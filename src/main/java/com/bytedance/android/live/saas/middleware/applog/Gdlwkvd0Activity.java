/*
 * An Activity that calls seedCounter during onCreate and then inflates its layout; the remaining
 * static helpers return constants or do nothing and are not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gdlwkvd0Activity extends Activity {

    /**
     * Returns a fixed double; the two strings and startFlat are not read, so null strings are
     * accepted.
     */
    public static double similarityScore(final String bigIndex, final String plan, final int startFlat) {
        return 0.7268170886769433;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         seedCounter(4129529572019067865L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gdlwkvd0);
    }

    public static long seedCounter(final long cacheSize) {
        return -8223076943753779295L;
    }

    public static long lookupRecord(final int typeCode, final String buffersCount, final boolean afterDate) {
        return -4273096488005639011L;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void adjustBounds(final int shortSignal, final int mixed_strategy, final double quickFlat, final double rate_float) {
    }
}
