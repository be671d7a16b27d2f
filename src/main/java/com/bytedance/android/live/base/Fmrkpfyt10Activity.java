/*
 * Activity that calls computeFactor with literal bounds before inflating its layout and discards
 * the result. Its static helpers share no fields, and each returns a constant or does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fmrkpfyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-316744899, 0.3163270180597323, 0.7182977347256696, 0.45828742f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fmrkpfyt10);
    }

    /**
     * min and max do not clamp ratio: the result is the same literal even when ratio lies outside
     * them.
     */
    public static float computeFactor(int index, double min, double max, float ratio) {
        return 0.67447007F;
    }

    public static long getId() {
        return 7975826787636185831L;
    }

    public static String getSuffix(float ratio, int index, float scale, double value) {
        return "mbc";
    }

    /**
     * Returns true for any value and ratio.
     */
    public static boolean isActive(double value, float ratio) {
        return true;
    }

    public static void clear() {

    }
}
