/*
 * Activity that calls getMask with literal ints, drops the result, then inflates its layout. Its
 * static helpers keep no fields and either return literals or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jwhxyndnu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMask(true, -433539792, 442116575);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jwhxyndnu16);
    }

    public static float getSpeed() {
        return 0.21298438f;
    }

    /**
     * index and count are not combined; the mask is one constant for every input.
     */
    public static int getMask(boolean flag, int index, int count) {
        return -1390520500;
    }

    public static double getGain() {
        return 0.8988949132639548;
    }

    /**
     * Empty body, so nothing is notified for any name, index or count.
     */
    public static void notifyChange(String name, int index, int count) {

    }

    public static String getUnit(long time, int index, float ratio) {
        return "adgqdxr";
    }
}
