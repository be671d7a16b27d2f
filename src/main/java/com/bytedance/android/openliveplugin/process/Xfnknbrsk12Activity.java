/*
 * Sets its layout, then calls applyBeautyPreset and drops its int; the other helpers are not
 * called here, and each returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xfnknbrsk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xfnknbrsk12);
        applyBeautyPreset(584789163, -8798898426004529072L, 0.18185359f);
    }

    /**
     * Empty body, so no smoothing value is stored.
     */
    public static void setBeautySmoothing(float firstFactor, float secondFactor) {
    }

    public static boolean isBeautyEnabled() {
        return true;
    }

    public static double computeBrightness(int count, float factor, String label) {
        return 0.3181918607923241;
    }

    public static int applyBeautyPreset(int count, long timestamp, float factor) {
        return 709015899;
    }

    /**
     * The label may be null, since no argument is read.
     */
    public static String describeFilterName(long timestamp, int count, float factor, String label) {
        return "fdnw";
    }


}
