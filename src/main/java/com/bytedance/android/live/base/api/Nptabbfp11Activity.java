/*
 * Sets one fixed layout on creation, then calls a two-argument helper. The four static helpers
 * each return a constant and read no input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nptabbfp11Activity extends Activity {
    /**
     * start and count are not combined, so the negative values passed in onCreate cause no
     * overflow.
     */
    public static long dgiajb0(long start, int count) {
        return 8279978999417654747L;
    }

    public static float lpj0(boolean enabled, long start, boolean flag, long limit) {
        return 0.31277812f;
    }

    public static double ruglajgmm0(float rate) {
        return 0.6918231829200021d;
    }

    public static int yddw0(boolean enabled, double low, double high) {
        return -1586358525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nptabbfp11);
        // Follows setContentView; the helper has no side effects, so this order is not required.
        dgiajb0(-4825334357735883724L, -1874289665);
    }
}
