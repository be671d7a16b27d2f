/*
 * Shows one screen after calling describeLogSink. Three of the four helpers have empty bodies, so
 * any verbosity flag or metrics passed to them are not retained.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mbrbdqvwr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLogSink();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mbrbdqvwr18);
    }

    public static void setLogVerbose(boolean verbose) {
    }

    public static void recordLogMetrics(float first, float second, double amount) {
    }

    public static void annotateLogLine(boolean flag, String note, float ratio, long timestamp) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String describeLogSink() {
        return "nrvkn";
    }
}
