/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there.
 * The helpers keep no state: checkAvailable always answers false, reset does nothing, and the
 * other two return fixed numbers whatever they are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Veyenrkis23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_veyenrkis23);
    }

    public static boolean checkAvailable(double flag, String delta) {
    
        return false;
    }

    public static double estimateDelay(float beta, boolean theta, String mu, double mu2) {
    
        return (double) 0.467525417313319d;
    }

    public static void reset() {
    
    }

    public static float pickThreshold(int index, double phi) {
    
        return (float) 0.12637353f;
    }
}
