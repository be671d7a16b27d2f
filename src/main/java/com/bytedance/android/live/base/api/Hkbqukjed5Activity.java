/*
 * Sets one fixed layout as the screen on creation and calls no helper. Its four static helpers
 * each return a constant and can be called without an instance.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hkbqukjed5Activity extends Activity {
    public static String jvyiqyqbv0(boolean enabled, float low, float high, double ratio) {
        return "wnduv";
    }

    public static long kijsr0(long start, double rate, double weight, String name) {
        return 3337380635894052188L;
    }

    /**
     * Returns false whatever the numbers, NaN included.
     */
    public static boolean sqj0(double value, float rate, double weight) {
        return false;
    }

    public static double wrling0() {
        return 0.39490533712088516d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout is the only work done after super.onCreate.
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hkbqukjed5);
    }
}
