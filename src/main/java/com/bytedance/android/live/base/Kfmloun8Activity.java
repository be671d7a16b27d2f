/*
 * Activity that calls computeWeight once, ignores the double, then inflates its layout. The
 * helpers share no state and return literals.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kfmloun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1077627744, -1740911396, "uwhudx", false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kfmloun8);
    }

    public static long getBase(long time, int index) {
        return 8228676735234157625L;
    }

    public static double computeWeight(int index, int count, String name, boolean flag) {
        return 0.4464813428043386;
    }

    /**
     * The time is not read, so any value gives the same int.
     */
    public static int getPort(long time) {
        return 178532050;
    }

    /**
     * Empty body: a min greater than max is accepted without error and nothing is stored.
     */
    public static void setLimits(int min, int max, boolean flag) {

    }
}
