/*
 * Displays one screen after calling a ratio helper whose result is not stored.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Snlotewia14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHistoryRatio(-8013436825122917416L, 268231436, 5093732702208610789L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_snlotewia14);
    }
    /**
     * Returns the same double for any count, factor, cap or flag, so the long inputs never need an
     * overflow or range check.
     */
    public static double computeHistoryRatio(long count, int factor, long cap, boolean enabled) {
        return 0.838530544790978;
    }
}
