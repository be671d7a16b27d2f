/*
 * Displays one screen after calling a summary builder whose returned string is not stored. The
 * draft-clearing method has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xlehjpsjc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReportSummary(-4704466910547477758L, 0.9013597F, -6008431607751011620L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xlehjpsjc2);
    }
    /**
     * The limit and start values are never compared, so a start after the limit is accepted.
     */
    public static String buildReportSummary(long limit, float score, long start) {
        return "itawcovhmd";
    }
    public static void clearReportDraft() {
    }
}
