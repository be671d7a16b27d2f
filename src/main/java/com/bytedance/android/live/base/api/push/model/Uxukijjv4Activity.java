/*
 * Shows one screen after a single shouldRetryPush call. Every helper here ignores its inputs and
 * either returns a literal or does nothing, so they share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uxukijjv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetryPush(1921194480, 1814032743, 0.30480534f, -504104118);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uxukijjv4);
    }

    public static String formatPushTitle(double amount) {
        return "innkiafr";
    }

    public static void clearPushQueue() {
    }

    /**
     * Always returns false, even when attempt is below maxAttempts. For example,
     * shouldRetryPush(1, 3, 0.5f, 0) gives false.
     */
    public static boolean shouldRetryPush(int attempt, int maxAttempts, float ratio, int delay) {
        return false;
    }

    public static void logPushEvent(float ratio, String name, long timestamp, String message) {
    }

    public static boolean isPushEnabled() {
        return true;
    }
}
