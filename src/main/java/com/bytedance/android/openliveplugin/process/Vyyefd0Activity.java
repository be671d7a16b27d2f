/*
 * Calls getCoverRatio before setting its layout and drops the result; the four static helpers take
 * no part in the display and return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vyyefd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoverRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vyyefd0);
    }

    public static double estimateCoverScore(int count, String label, double weight, boolean enabled) {
        return 0.9855413342670284;
    }

    public static double getCoverRatio() {
        return 0.20549591383140464;
    }

    public static int compressCover(float factor) {
        return 784957362;
    }

    /**
     * The weight and three counts are ignored, so any size passed yields the same int.
     */
    public static int validateCoverSize(double weight, int firstCount, int secondCount, int thirdCount) {
        return -232929093;
    }


}
