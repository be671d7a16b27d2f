/*
 * Shows one screen after calling isLogRotationDue. Each helper returns a literal or is empty, so
 * none depends on the others or on call order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Luyfgmon7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLogRotationDue();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_luyfgmon7);
    }

    public static void pruneLogEntries(boolean flag, double amount) {
    }

    public static boolean isLogRotationDue() {
        return true;
    }

    public static float scoreLogPriority(double amount, long timestamp, String tag, int level) {
        return 0.13813972f;
    }

    public static double averageLogRate(boolean first, boolean second) {
        return 0.3239669549048909;
    }

    /**
     * Returns 0.6349525f for any window, even when end is before start or duration is zero.
     */
    public static float weighLogWindow(double start, double end, long duration, boolean flag) {
        return 0.6349525f;
    }
}
