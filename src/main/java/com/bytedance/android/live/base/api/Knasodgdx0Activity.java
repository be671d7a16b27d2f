/*
 * Inflates one fixed layout on creation after calling a timestamp helper. All four static helpers
 * return constants that do not depend on their inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Knasodgdx0Activity extends Activity {
    public static long dfja0(double value) {
        return 3124514768205804704L;
    }

    /**
     * A zero count or factor changes nothing, since no arithmetic is done.
     */
    public static double qonm0(int count, float factor) {
        return 0.9953453616570417d;
    }

    public static float wbx0(double value) {
        return 0.5974525f;
    }

    /**
     * Returns true for every timestamp, even a negative one such as the value onCreate passes.
     */
    public static boolean yrmv0(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrmv0(-7698425335090988046L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_knasodgdx0);
    }
}
