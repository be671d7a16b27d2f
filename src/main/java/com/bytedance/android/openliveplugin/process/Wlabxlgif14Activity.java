/*
 * Activity that calls computeAverage with fixed arguments, drops the result, then inflates its
 * layout. computeAverage, chooseWeight and sampleValue each return a constant that does not depend
 * on their parameters, so repeated calls give identical values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wlabxlgif14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("mnnp", 0.2554579516703537d, 1674324366);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wlabxlgif14);
    }

    public static double computeAverage(String mode, double rho, int score) {
    
        return (double) 0.14108705302419655d;
    }

    public static float chooseWeight(boolean kappa, String delta, boolean eta) {
    
        return (float) 0.97072804f;
    }

    public static double sampleValue(int iota) {
    
        return (double) 0.7191596119405649d;
    }
}
