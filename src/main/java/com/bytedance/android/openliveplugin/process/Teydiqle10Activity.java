/*
 * Activity that calls startSession ahead of setContentView and keeps nothing from it. None of the
 * static helpers reads its parameters or any field, so each call yields the same constant, and
 * recordTiming returns without doing anything.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Teydiqle10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession("bmpsnj", 0.6752575423095984d, -5848254365654748355L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_teydiqle10);
    }

    /**
     * Returns one fixed ratio; zeta may be null since it is never touched.
     */
    public static double computeRatio(double beta, String zeta) {
    
        return (double) 0.474021119218738d;
    }

    public static long startSession(String alpha, double gamma, long elapsedRealtime) {
    
        return 5912166680808370179L;
    }

    public static String describeMode(float epsilon) {
    
        return "wpauak";
    }

    public static String buildMessage(double delta, String iota, double theta) {
    
        return "wkygnfaf";
    }

    public static void recordTiming(long elapsedRealtime) {
    
    }
}
