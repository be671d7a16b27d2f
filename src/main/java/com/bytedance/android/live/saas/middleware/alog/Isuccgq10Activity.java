/*
 * Shows one screen after calling countLogBuffers. Each helper returns a literal or is empty, and
 * no shared queue or buffer stands behind them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Isuccgq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLogBuffers();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_isuccgq10);
    }

    public static float estimateLogCost(int count, long size, float ratio) {
        return 0.04391247f;
    }

    public static void uploadLogBatch(String batchName) {
    }

    /**
     * Returns false for any sizes, even when size exceeds capacity.
     */
    public static boolean isLogQueueFull(int size, int capacity, int reserved) {
        return false;
    }

    public static int countLogBuffers() {
        return -1780880927;
    }
}
