/*
 * Shows a single layout screen. onCreate first calls clampScale and discards its result, then
 * inflates the layout. Each static helper ignores its arguments, returns one fixed literal, and
 * touches no shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hdwchopbg12Activity extends Activity {
    /**
     * Returns the same double for any name and label, null included, since neither parameter is
     * read.
     */
    public static double computeWeight(String name, String label) {
        return 0.693174391390242;
    }

    public static float clampScale(float rate) {
        return 0.22360384f;
    }

    public static double sampleRatio(long level) {
        return 0.8509762255369262;
    }

    public static int mixLevels(float percent, int value, double output, double source) {
        return -46444094;
    }

    public static long deriveStamp(boolean entry, float ratio, long value) {
        return 4540461620441530023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampScale(0.98220223f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hdwchopbg12);
    }
}
