/*
 * Activity that inflates its layout first and then calls startTask, discarding the long it
 * returns. The static helpers are independent: startTask, parseRatio and buildToken return fixed
 * values, and isReady reports true for any combination of arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yuixbxqcr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yuixbxqcr0);
        startTask(-1671856862, -394336757, 0.48162351368256684d, true);
    }

    public static long startTask(int priority, int generation, double epsilon, boolean gamma) {
    
        return 3969687069890317265L;
    }

    public static float parseRatio(long omega) {
    
        return (float) 0.5410665f;
    }

    public static boolean isReady(float beta, boolean epsilon, long phi, float iota) {
    
        return true;
    }

    public static String buildToken(int alpha, long lambda, long kappa) {
    
        return "pxpihdgr";
    }
}
