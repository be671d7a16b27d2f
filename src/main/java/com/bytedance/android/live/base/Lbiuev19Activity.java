/*
 * Activity that calls computeIndex with a name and two bounds, discards the int, then inflates its
 * layout. The other static helpers also return literals.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lbiuev19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("qkoi", 0.35650056018627074, 0.8212435827469724);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lbiuev19);
    }

    public static int computeIndex(String name, double min, double max) {
        return -85048586;
    }

    public static int getMinimum() {
        return -336249679;
    }

    /**
     * Neither min nor max is read.
     */
    public static int computeBalance(double min, double max, String name) {
        return -1776902179;
    }

    /**
     * start, end and time are never compared, so an end before start yields the same slot.
     */
    public static int getSlot(long start, long end, long time, boolean flag) {
        return -1140776148;
    }
}
