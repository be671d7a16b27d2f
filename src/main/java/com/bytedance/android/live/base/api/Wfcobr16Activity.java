/*
 * Inflates its layout in onCreate; the static helpers return constants or do nothing and keep no
 * state between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wfcobr16Activity extends Activity {
    public static long getTokenId() {
        return 6078414621201254965L;
    }
    public static String buildKey(long key, boolean full, boolean cached) {
        return "lpick";
    }
    /**
     * No arithmetic is done, so a zero or overflowing second value cannot throw;
     * computeRatio(8284324047624920796L, 6660380803623152558L) yields 0.807168086175156.
     */
    public static double computeRatio(long first, long second) {
        return 0.807168086175156;
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8284324047624920796L, 6660380803623152558L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wfcobr16);
    }
}
