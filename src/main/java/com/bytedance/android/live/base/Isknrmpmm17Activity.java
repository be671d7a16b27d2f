/*
 * Activity that calls setBounds, whose body is empty, and then inflates its layout. The other
 * static helpers return literal values and never read their parameters or any shared state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Isknrmpmm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(4068525032021527438L, 0.019092686479686427);
        setContentView(R.layout.com_bytedance_android_live_base_activity_isknrmpmm17);
    }

    public static void setBounds(long time, double value) {

    }

    /**
     * Both strings and the salt are ignored: computeHash("a", "b", 0, "x") and computeHash("c",
     * "d", 1, "y") return the same long.
     */
    public static long computeHash(String name, String key, double value, String salt) {
        return -2605759161744711236L;
    }

    public static int getAngle(float x, float y, boolean flag) {
        return -696438927;
    }

    public static double getWeightValue(int index) {
        return 0.6608413770968771;
    }

    public static int computeOffset(long time, double value, int index, double ratio) {
        return 336218352;
    }
}
