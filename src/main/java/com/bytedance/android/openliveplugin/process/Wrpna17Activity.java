/*
 * Calls computeAudienceWeight before setting its layout and drops the double; the five static
 * helpers are independent, share no state, and return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wrpna17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAudienceWeight(0.11791879f, 2050052429, "nmmfgaalr", 1213059785264789501L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wrpna17);
    }

    /**
     * Does not divide the counts, so a zero second count causes no error.
     */
    public static float getAudienceRatio(int firstCount, int secondCount) {
        return 0.58792734f;
    }

    public static double computeAudienceWeight(float factor, int count, String label, long timestamp) {
        return 0.9786089891211169;
    }

    public static int getAudienceCount(long timestamp, float factor) {
        return 2046751230;
    }

    public static boolean isAudienceOnline(double weight, float factor, int count) {
        return false;
    }

    /**
     * Returns a fixed int for any timestamp.
     */
    public static int getAudienceJoinTime(long timestamp) {
        return 1714495718;
    }


}
