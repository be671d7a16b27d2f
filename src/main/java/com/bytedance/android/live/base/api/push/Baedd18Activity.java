/*
 * An Activity whose onCreate runs the base setup, then calls checkPushReady with literal arguments
 * and ignores the answer, then sets its layout. All four static methods return constants that do
 * not depend on their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Baedd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPushReady(0.2975548F, -2120427757, 0.7978677990064645, 0.025202513F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_baedd18);
    }

    public static double calculateScoreWeight(String count, double index, boolean id, double phase) {
        return 0.20565943355104166;
    }

    public static float estimateDisplayRatio(double metrics, long userId, String timestamp) {
        return 0.62409943F;
    }

    public static boolean isEnabledForCount(long text, int ratio) {
        return false;
    }

    /**
     * Returns true for every input, including NaN or negative values, since no parameter is read.
     */
    public static boolean checkPushReady(float language, int fontSize, double timeoutMs, float channelId) {
        return true;
    }
}
