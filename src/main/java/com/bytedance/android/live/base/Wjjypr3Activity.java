/*
 * Looks up a scale for one index and then inflates its layout; every helper returns a constant, so
 * scale, quota and the match, lock and empty-slot tests never vary with index or other input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wjjypr3Activity extends Activity {
    public static float getScaleForIndex(int idx) {
        return 0.65979916f;
    }

    public static int computeQuotaLimit(double maxIterations, boolean isContained2General) {
        return 125020419;
    }

    public static boolean isCodeMatched(int right, String hsupVert, int screenTopMinusStatusBar, double app_scale) {
        return false;
    }

    /**
     * False for every index, negative ones included.
     */
    public static boolean isIndexLocked(int idx) {
        return false;
    }

    public static boolean isEmptySlot(int idx) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScaleForIndex(1108159203);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wjjypr3);
    }
}
