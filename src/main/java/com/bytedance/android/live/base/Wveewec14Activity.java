/*
 * Computes a row scale and then shows its layout; both the row count and the row scale are fixed
 * values that ignore their strings, flags, ratios and ints.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wveewec14Activity extends Activity {
    public static int computeRowCount(long c, float columnXRatio) {
        return 253926559;
    }

    public static float computeRowScale(String newDat, boolean updatePath, double newIsCU, int updateUI) {
        return 0.52445287f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRowScale("vfoxptf", false, 0.3729092754164077d, -1602652342);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wveewec14);
    }
}
