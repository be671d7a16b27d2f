/*
 * Inflates the layout and then calls buildLogKey with fixed longs and ratios. The helpers keep no
 * index or line store between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vnffdjwym21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vnffdjwym21);
        buildLogKey(7613245452664699383L, 0.9798279f, -8469844542682427206L, 0.104503214f);
    }

    /**
     * Returns 287965884 for any ratio and flag.
     */
    public static int countLogErrors(float ratio, boolean flag) {
        return 287965884;
    }

    public static void resetLogIndex() {
    }

    public static void appendLogLine(String line, long timestamp, boolean flag) {
    }

    public static String formatLogSummary(String title, boolean flag, long timestamp, String footer) {
        return "kpwgomsl";
    }

    /**
     * Takes nothing from its inputs; any pair of ids and ratios gives the same string.
     */
    public static String buildLogKey(long first, float firstRatio, long second, float secondRatio) {
        return "fvbksjqjq";
    }
}
