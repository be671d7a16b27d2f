/*
 * An Activity that calls resolveSlot once in onCreate before displaying its layout; its five
 * static helpers each return a constant and read no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fhbmvr7Activity extends Activity {

    public static int resolveSlot(final long row_counts, final boolean clippingIndex) {
        return 1965964502;
    }

    /**
     * Always returns false, whatever souceCycle holds.
     */
    public static boolean isExpired(final long souceCycle) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         resolveSlot(669318508235273634L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fhbmvr7);
    }

    /**
     * Returns a fixed float; userLimit and callback_method are not read.
     */
    public static float averageRate(final int userLimit, final long callback_method) {
        return 0.25438702f;
    }

    public static long nextOffset(final float boxFlag, final boolean oldCycle, final int starterIndex, final float hi) {
        return 5239527036590584410L;
    }

    /**
     * Returns the same negative int for any variabMask.
     */
    public static int clampLevel(final int variabMask) {
        return -328733742;
    }
}
