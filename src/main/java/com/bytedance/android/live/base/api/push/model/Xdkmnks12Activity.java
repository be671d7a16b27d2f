/*
 * Shows one screen after one updateBadgeState call with fixed arguments. Each of the three static
 * helpers returns a float or double literal and holds no state, so they may be called in any
 * order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xdkmnks12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBadgeState(-779908156557794011L, true, "vidtgdyymm");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xdkmnks12);
    }

    public static float updateBadgeState(long badgeId, boolean visible, String label) {
        return 0.80934477f;
    }

    public static double scoreBadgeRatio(long first, boolean flag, float ratio, long second) {
        return 0.9253826548457106;
    }

    public static float computeBadgeWeight(long badgeId, float ratio, int count, float scale) {
        return 0.30152214f;
    }
}
