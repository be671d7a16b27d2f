/*
 * Shows one screen after calling measureLogDelay once. The five helpers ignore their parameters
 * and keep no buffer or header state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Snoyedvnp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLogDelay(537333677);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_snoyedvnp0);
    }

    public static void resetLogBuffer() {
    }

    public static String buildLogHeader(boolean first, boolean second, boolean third, int level) {
        return "laanbf";
    }

    public static double measureLogDelay(int count) {
        return 0.28185111382259787;
    }

    /**
     * Returns 0.5392691551432283 for any start, end and count, so computeLogDrift(0f, 0, 0f) gives
     * the same value.
     */
    public static double computeLogDrift(float start, int count, float end) {
        return 0.5392691551432283;
    }

    /**
     * The tag parameter is never read, so null is accepted.
     */
    public static float mapLogLevel(int level, double amount, float ratio, String tag) {
        return 0.67843646f;
    }
}
