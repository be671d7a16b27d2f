/*
 * An Activity that calls computeElapsedNanos before inflating its layout and keeps nothing from
 * the call. Its four static methods return fixed values and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Htnmv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsedNanos(0.6835391F, -1305347306, 0.15045047F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_htnmv5);
    }

    public static boolean isWithinBounds(double weight, double elapsedRatio) {
        return true;
    }

    public static boolean isSessionAlive(long regionLabel) {
        return true;
    }

    /**
     * A null total is accepted because it is never touched. The same string comes back on every
     * call.
     */
    public static String buildTokenLabel(String total, long channelId, int key, boolean result) {
        return "lnjnhqp";
    }

    public static long computeElapsedNanos(float width, int isRunning, float color, boolean gamma) {
        return 4706522272761640364L;
    }
}
