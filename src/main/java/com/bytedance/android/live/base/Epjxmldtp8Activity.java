/*
 * Activity that reads getThreshold before inflating its layout, then drops the value. Each helper
 * is static, keeps no state and returns a literal that no argument can change.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Epjxmldtp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_activity_epjxmldtp8);
    }

    /**
     * Returns false for every index, ratio and scale, so no item reads as visible.
     */
    public static boolean isVisible(int index, double ratio, float scale) {
        return false;
    }

    public static long getSeed(boolean flag, float ratio, int index, double scale) {
        return -8847839386160967388L;
    }

    /**
     * Like isVisible, this answers false for any input.
     */
    public static boolean isSelected(float ratio, int index) {
        return false;
    }

    public static int getIndex(int index, long time, float ratio) {
        return 59821491;
    }

    public static double getThreshold() {
        return 0.751785814667419;
    }
}
