/*
 * Creates a screen from one fixed layout after calling a three-argument helper. Four of the five
 * static helpers return a constant, and the void one does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qwmmretuv5Activity extends Activity {
    public static double osyaa0() {
        return 0.6861544868830315d;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void qbwcc0(double value) {
    }

    public static long stcclx0(String name, long start, double weight) {
        return 311799170882435383L;
    }

    public static String uxsehjgt0(long start, String name, float rate) {
        return "hujxx";
    }

    /**
     * Coordinates and counts are not read, so any x, y, start or count gives the same float.
     */
    public static float vxjuu0(int x, int y, long start, int count) {
        return 0.22352034f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxsehjgt0(-7523752374230970661L, "nitcgwwlme", 0.8663794f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qwmmretuv5);
    }
}
