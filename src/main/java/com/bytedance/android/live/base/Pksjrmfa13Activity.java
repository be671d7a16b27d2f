/*
 * Computes an animation scale and then shows a layout; both helpers return constants, so the fade
 * ratio is the same for any left value and the scale ignores its percent, data points and flags.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pksjrmfa13Activity extends Activity {
    public static double getFadeRatio(int left) {
        return 0.30516527516687464d;
    }

    public static float computeAnimationScale(int scalePercent, double dataPoints, boolean xAxisRange, boolean stepedSeekBar) {
        return 0.8910142f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAnimationScale(756378344, 0.714472513688822d, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pksjrmfa13);
    }
}
