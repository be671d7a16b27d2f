/*
 * Inflates a single layout in onCreate and calls none of its static helpers. Each helper returns a
 * constant literal and reads none of its arguments, so its result never varies with input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hyeyt0Activity extends Activity {
    /**
     * Reports true for every target and flag, a null target included, because no argument is
     * inspected.
     */
    public static boolean matchesPattern(String target, double flag) {
        return true;
    }

    public static float parseWeight(String ratio) {
        return 0.1694166f;
    }

    public static int sumCounts(double seed, boolean value, float ratio, int threshold) {
        return -368328760;
    }

    public static int pickIndex(float limit, boolean map) {
        return 1625757393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hyeyt0);
    }
}
