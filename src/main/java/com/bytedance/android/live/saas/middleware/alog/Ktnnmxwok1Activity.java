/*
 * Only runs the superclass setup and inflates the layout. onCreate calls none of the static
 * helpers, and each helper returns a literal regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ktnnmxwok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ktnnmxwok1);
    }

    /**
     * Returns false for every input, so no record ever matches.
     */
    public static boolean matchLogFilter(long timestamp, int level, String tag, float ratio) {
        return false;
    }

    public static void trimLogHistory(int count, float ratio) {
    }

    public static long hashLogKey(String key, float ratio, double first, double second) {
        return -3353673672176415094L;
    }

    public static boolean isLogStale(String tag, int count, long timestamp) {
        return false;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isFilterActive(boolean enabled, boolean strict) {
        return true;
    }
}
