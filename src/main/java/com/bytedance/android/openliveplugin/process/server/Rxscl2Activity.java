/*
 * Activity that calls fetchVersion before inflating its layout and discards the long it returns.
 * The other static helpers read neither their parameters nor any field; estimateCost and
 * readFactor return fixed doubles, and pickIndex returns a negative int, for every input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rxscl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rxscl2);
    }

    public static double estimateCost(String tau, int omega, double psi) {
    
        return (double) 0.9357426459673588d;
    }

    public static double readFactor(boolean theta) {
    
        return (double) 0.4948736529678266d;
    }

    public static int pickIndex(boolean kappa, float mu) {
    
        return (int) -1120787983;
    }

    public static long fetchVersion() {
    
        return 6052918084904936318L;
    }
}
