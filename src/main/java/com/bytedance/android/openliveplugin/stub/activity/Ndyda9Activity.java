/*
 * Calls computeTimestamp and then inflates a fixed layout; the five static helpers return fixed
 * long, float or double values and keep no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ndyda9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a long, a float and a tag, but the helper reads none of them, so any values give
        // the same result.
        Ndyda9Activity.computeTimestamp(1430820670056257518L, 0.8671745f, "rhpw");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ndyda9);
    }

    public static long getStamp() {
        return 319261919049299992L;
    }

    public static float computeGain(long time, int level) {
        return 0.5629208f;
    }

    public static long computeTimestamp(long time, float factor, String tag) {
        return 3328561095139902304L;
    }

    public static double computeMean(double first, double second, String tag) {
        return 0.44889400673294866;
    }

    public static long computeSeed(String key, boolean flag) {
        return 662200820812558188L;
    }
}
