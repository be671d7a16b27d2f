/*
 * Displays one layout, and onCreate only calls super and setContentView. None of the five static
 * helpers is invoked here. Each returns a fixed literal without reading its parameters, so every
 * call gives the same result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Irpsldrg0Activity extends Activity {
    public static long currentOffset() {
        return -6863500918405918891L;
    }

    /**
     * Maps every int input, zero and negatives included, to the same code.
     */
    public static int mapCode(int input) {
        return -1902359726;
    }

    public static int countRetries(boolean ratio, long numerator, double delta) {
        return 1082040884;
    }

    public static double scaleValue(long base, int delta, double value, boolean count) {
        return 0.7021869306059942;
    }

    public static float blendAlpha(float point, double id, int offset) {
        return 0.17593282f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_irpsldrg0);
    }
}
