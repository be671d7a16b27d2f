/*
 * An Activity that calls isPrefetchAllowed during creation, drops the true it returns, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lpnpdcnv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrefetchAllowed(0.7673677F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lpnpdcnv0);
    }

    /**
     * Returns immediately with no side effect, and a null code is accepted.
     */
    public static void notifyListeners(String code, double token) {
        return;
    }

    /**
     * Gives true for every slot and enqueued value.
     */
    public static boolean isPrefetchAllowed(float slot, boolean enqueued) {
        return true;
    }

    public static float computeBlendRatio(String payload, float key, float depth, String state) {
        return 0.6979971F;
    }
}
