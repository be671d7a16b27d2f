/*
 * Displays one layout on creation after calling getPadding; getMinimum, getMaximum and getPadding
 * each return a constant and none reads its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iipjwmce11Activity extends Activity {

    public static double getMinimum(boolean z) {
    return 0.20231856715618235d;
    }

    /**
     * Returns 1395320055 for any inputs, so its result never tracks d, f or j.
     */
    public static int getMaximum(double d, float f, long j) {
        return 1395320055;
    }

    public static float getPadding(int i, float f) {
        return 0.3559292f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(426114818, 0.037023485f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iipjwmce11);
    }
}
