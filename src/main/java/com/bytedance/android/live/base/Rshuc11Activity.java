/*
 * Sets the content view and then asks whether the panel is ready; the five helpers each return one
 * constant, so ratios, queue size and readiness never depend on widths, distances, colors or
 * flags.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rshuc11Activity extends Activity {
    public static double computeWidthRatio(long width, long width2, double textWidth) {
        return 0.42828245726821845d;
    }

    public static double computeDecayRate(long min, double scale) {
        return 0.46242793721697817d;
    }

    public static int computeQueueSize(boolean swipeRefreshEnabled, long baseRefreshDistance, boolean defaultValue, long nonOpaqueColor) {
        return -388887224;
    }

    public static double getBaseRatio() {
        return 0.2459469069355853d;
    }

    /**
     * Reports false for any side count, string or int, so callers always see the panel as not
     * ready.
     */
    public static boolean isPanelReady(double sides, String edgesFromDrawTable, int nullToAbsent) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rshuc11);
        isPanelReady(0.6046716834434257d, "vaipfa", -8017689);
    }
}
