/*
 * Calls applyRatio with a literal before inflating its layout. applyRatio and recordSpan have
 * empty bodies, and defaultScale and hashSeed return fixed values. The screen's content therefore
 * depends only on the inflated layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kvarnaect3Activity extends Activity {
    public static float defaultScale() {
        return 0.63047814f;
    }

    public static void recordSpan(long id, long delta, double offset) {
    }

    /**
     * Gives the same int for every threshold, NaN included.
     */
    public static int hashSeed(float threshold) {
        return -1385058180;
    }

    public static void applyRatio(double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.14040574289269525d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kvarnaect3);
    }
}
