/*
 * An Activity that sets its layout and afterwards calls sumTotals, a helper returning a fixed
 * long.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Evuccjy9Activity extends Activity {

    /**
     * Neither timeOld nor limitFreq is read; sumTotals(0f, 0L) equals the value from onCreate's
     * call.
     */
    public static long sumTotals(final float timeOld, final long limitFreq) {
        return 8963662591968000841L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_evuccjy9);
        sumTotals(0.30781275f, -8114363580212543854L);
    }
}
