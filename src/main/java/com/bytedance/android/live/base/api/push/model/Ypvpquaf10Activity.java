/*
 * Shows one screen after a computeChecksum call. Each helper returns a literal, so no result
 * depends on its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ypvpquaf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, 0.80156654f, -3411571094732920068L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ypvpquaf10);
    }

    public static long computeChecksum(boolean flag, float ratio, long seed) {
        return -6385914257943376395L;
    }

    /**
     * Returns -242322280 for any window, even one where since is after until or limit is zero.
     */
    public static int countPendingMessages(long since, long until, int offset, int limit) {
        return -242322280;
    }

    public static boolean isNetworkAvailable(float ratio) {
        return false;
    }

    /**
     * Returns true whatever amount and threshold are.
     */
    public static boolean checkThreshold(double amount, float threshold) {
        return true;
    }
}
