/*
 * Shows one layout, and onCreate calls none of the static helpers. Each helper returns a fixed
 * literal without reading its parameters, so repeated calls with any inputs give identical
 * results.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nelyqa12Activity extends Activity {
    public static String buildSummary(boolean delta, float point, long rate, boolean offset) {
        return "pvapuw";
    }

    public static double modelScore(long key, boolean item, int label, int rate) {
        return 0.6020597487541219;
    }

    /**
     * Returns true for every score, negative and zero included.
     */
    public static boolean isAllowed(int score) {
        return true;
    }

    public static float fadeLevel(float index, int rate) {
        return 0.72014225f;
    }

    /**
     * Does not combine point and margin, so the same double comes back for any pair, NaN included.
     */
    public static double blendRatio(double point, double margin) {
        return 0.8996949701798991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nelyqa12);
    }
}
