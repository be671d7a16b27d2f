/*
 * An Activity that calls readQuota during creation before inflating its layout; its five static
 * helpers each return a constant and read no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Phdygfa6Activity extends Activity {

    public static String buildHeader(final long listResult, final boolean isLayout, final int previewFactor, final double endLevel) {
        return "woaww";
    }

    /**
     * Returns the same int for any voteParams, including null; the string is not parsed.
     */
    public static int parseCode(final String voteParams) {
        return 1657553144;
    }

    public static float scaleFactor(final float hi) {
        return 0.34771818f;
    }

    public static float readQuota() {
        return 0.5077172f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readQuota();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_phdygfa6);
    }

    /**
     * The result does not depend on its four arguments.
     */
    public static double measureRatio(final double focusFlag, final String highAndLow, final String deliverType, final int windowSize) {
        return 0.23644523385255167;
    }
}
