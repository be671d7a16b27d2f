/*
 * Shows one screen after an emitLogEvent call with fixed arguments. The helpers keep no state, so
 * archiveLogs and emitLogEvent leave nothing for later calls to read.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kwadowwdt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitLogEvent(-340542750, 0.6402057629234559, "bovtvjhv");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kwadowwdt9);
    }

    public static void archiveLogs(long timestamp, boolean flag, String name) {
    }

    /**
     * Returns -2068196547 for any keys and ids, including two identical pairs.
     */
    public static int compareLogKeys(String first, String second, long firstId, long secondId) {
        return -2068196547;
    }

    public static void emitLogEvent(int eventId, double amount, String name) {
    }

    public static boolean isLogOpen(int handle) {
        return true;
    }

    public static boolean shouldSampleLog(float rate, int count) {
        return true;
    }
}
