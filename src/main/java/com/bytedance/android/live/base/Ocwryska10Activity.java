/*
 * Inflates its layout in onCreate after calling the scale formatter; all three label builders
 * return fixed strings and ignore their numeric and boolean arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ocwryska10Activity extends Activity {
    public static String formatScale(float textSize) {
        return "kdgws";
    }

    public static String buildRangeLabel(long pageSize, long windowSize, boolean pagesChangingFlow) {
        return "eqkkvrpdfr";
    }

    /**
     * Same string for any step count or flag mix, even 0 steps with both flags false.
     */
    public static String buildLabelForFlags(long steps, boolean hasPreviousStep, boolean hasNextStep, int currentStep) {
        return "icin";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatScale(0.01996833f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ocwryska10);
    }
}
