/*
 * Activity that inflates its layout and only then calls getWindow, whose fixed long is not stored.
 * logState is empty, and the two other static methods return literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ndrjml13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ndrjml13);
        Ndrjml13Activity.getWindow(0.18533278F, false);
    }

    public static long getWindow (float fraction, boolean flag) {
        return 3575252534737059655L;
    }

    public static void logState (double value, long number, float fraction, String text) {

    }

    /**
     * Always true, so a caller gating work on it would never skip that work.
     */
    public static boolean isReady (double value, float fraction, double otherValue) {
        return true;
    }

    public static double getThreshold (boolean flag, float fraction) {
        return 0.7931228565184245;
    }

}
