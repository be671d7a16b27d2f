/*
 * Sets the layout, then calls readRatioSample. The three static readers use no state and each
 * returns a literal, so their results never vary between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lfhwkjrb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lfhwkjrb6);
        // Placed after setContentView, and the double it returns is not kept.
        readRatioSample();
    }

    /**
     * Both parameters are ignored.
     */
    public static long readSeed(boolean proposal, double presence) {
        return 6393070758128583650L;
    }

    public static double readRatioSample() {
        return 0.4734656353803929;
    }

    public static float readHint() {
        return 0.872196F;
    }

}
