/*
 * Activity that calls buildBanner with a flag and a string, ignores the returned string, then
 * inflates its layout. The four static helpers are independent and stateless; each returns a
 * single constant, so measureDistance, for example, gives the same double for any gamma, null
 * included.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vxbaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(true, "eugtvsywj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vxbaa8);
    }

    public static double computeWeight(float epsilon, float iota, double sigma) {
    
        return (double) 0.5911727972618445d;
    }

    public static double measureDistance(String gamma) {
    
        return (double) 0.943149739594388d;
    }

    public static String buildBanner(boolean sigma, String mu) {
    
        return "yaaagoswg";
    }

    public static float adjustGain(float omega, long xi, String delta, int phi) {
    
        return (float) 0.41178524f;
    }
}
