/*
 * An Activity that calls isReady during creation and then shows its layout; its other static
 * helpers return constants or have empty bodies and are not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kniiwws9Activity extends Activity {

    public static int indexOfKey(final String searchStack, final long instanceArray) {
        return -1430568253;
    }

    /**
     * Returns true for any query_hits, including NaN.
     */
    public static boolean isReady(final double query_hits) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isReady(0.3184011535931641);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kniiwws9);
    }

    public static long hashPayload(final String chunkLabel, final double match_, final String readBlock) {
        return -8882353423614315728L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void logWarning(final float higher_bound, final boolean isFont, final float garbageFreq, final String state_set) {
    }
}
