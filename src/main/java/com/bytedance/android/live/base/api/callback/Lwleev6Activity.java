/*
 * Calls computeStride with literal arguments, discards the fixed long it returns, then inflates
 * one layout. Every helper ignores its arguments: logMetric does nothing and the others return
 * constants, so the order in which they are called has no effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lwleev6Activity extends Activity {
    public static void logMetric(double factor) {
    }

    public static int selectPriority(boolean block) {
        return -798417918;
    }

    public static long lookupTimestamp(String key, boolean id) {
        return 372520115781405609L;
    }

    public static long computeStride(int value, float bias) {
        return -4851677596081717188L;
    }

    /**
     * Uses no random source and returns the same float on every call.
     */
    public static float randomWeight() {
        return 0.21300918f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(50025653, 0.26052618f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lwleev6);
    }
}
