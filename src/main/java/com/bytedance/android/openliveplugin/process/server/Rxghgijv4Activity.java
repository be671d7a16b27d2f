/*
 * Activity whose onCreate only inflates its layout and calls no helper. The static helpers keep no
 * state: isSupported answers true for all inputs, and calculateMargin and createSeed each return
 * one fixed number regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rxghgijv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rxghgijv4);
    }

    public static boolean isSupported(int beta, float gamma) {
    
        return true;
    }

    public static double calculateMargin(boolean alpha, boolean beta, float gamma, int delta) {
    
        return (double) 0.5211954589490232d;
    }

    public static long createSeed(String zeta, float eta, double theta) {
    
        return -2396849505764108146L;
    }
}
