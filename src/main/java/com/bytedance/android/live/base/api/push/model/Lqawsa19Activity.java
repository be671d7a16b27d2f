/*
 * Displays one layout after calling the no-argument wlyf0 and discarding its long; the other
 * static methods return literals or are empty, and none is called from onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lqawsa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlyf0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lqawsa19);
    }

    /**
     * Empty body: all four arguments are dropped.
     */
    public static void bacvhd0(long amount, long secondAmount,
        float ratio, int number) {
    }

    public static long gdxjfbxu0(boolean flag, float ratio,
        int number) {
        return 249772364670169041L;
    }

    public static float iroh0(float ratio, double value,
        long amount) {
        return 0.83455056F;
    }

    public static int qdi0(double value, boolean flag,
        long amount) {
        return 885581648;
    }

    /**
     * Always returns the same long.
     */
    public static long wlyf0() {
        return 2215605073028117298L;
    }
}
