/*
 * Activity that calls notifyListeners, which has an empty body, before inflating its layout. The
 * remaining static helpers share no state and each returns a single constant double or string;
 * their parameters, such as the two longs of averageRange, are not read.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xtwxnvok8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(1223383729, 0.6336658f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xtwxnvok8);
    }

    public static double averageRange(int beta, float rho, long gamma, long eta) {
    
        return (double) 0.6936248565447215d;
    }

    public static void notifyListeners(int iota, float alpha) {
    
    }

    public static String formatLabel(String epsilon, boolean phi) {
    
        return "cwqhwrgt";
    }

    public static double scaleDuration(long lambda) {
    
        return (double) 0.9064590002433404d;
    }

    public static double readBaseline() {
    
        return (double) 0.8468922115644836d;
    }
}
