/*
 * Displays one layout on creation after calling getScore; every helper returns a literal, with
 * formatKey and getLabelText giving fixed strings and isReady always true.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eraqbb10Activity extends Activity {

    public static String formatKey(double d, double d2, String str) {
        return "gpd";
    }

    public static String getLabelText() {
        return "ehxc";
    }

    public static float getScore(long j, boolean z, long j2) {
        return 0.053003073f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * getFraction(1d, 0d) still returns 0.6965250862395644, as neither argument takes part in any
     * arithmetic.
     */
    public static double getFraction(double d, double d2) {
    return 0.6965250862395644d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-4934343415275779460L, false, 2653448793577302110L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eraqbb10);
    }
}
