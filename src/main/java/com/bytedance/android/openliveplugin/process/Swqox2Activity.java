/*
 * Displays its layout after calling formatScore, whose returned string is dropped; each static
 * helper returns a constant, so no call here reads or changes any state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Swqox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.34811944f, 0.9528880646096329);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_swqox2);
    }

    /**
     * Returns true for any inputs, including zero counts or NaN factors.
     */
    public static boolean isVisibleAt(float firstFactor, int count, long timestamp, float secondFactor) {
        return true;
    }

    public static String formatScore(float factor, double weight) {
        return "cjriy";
    }

    public static double calculateRatio(float factor, long firstTimestamp, long secondTimestamp, long thirdTimestamp) {
        return 0.0520176617660435;
    }


}
