/*
 * Activity that calls applyOffset with fixed arguments, discards the float it returns, then
 * inflates its layout. The five static helpers share no state and each returns one constant:
 * deriveHash gives the same long for every input, and countMatches returns a negative int whatever
 * strings it gets, null ones included.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mdyqlfxha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("soq", 0.2006154f, 7020676460873661003L, "ihx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mdyqlfxha1);
    }

    public static long deriveHash(String delta, long epsilon, double zeta) {
    
        return -141499269021102629L;
    }

    public static float scoreQuality(long alpha, float eta, boolean gamma, String lambda) {
    
        return (float) 0.5036742f;
    }

    public static int countMatches(String iota, String phi, boolean nu) {
    
        return (int) -2074769831;
    }

    public static float applyOffset(String theta, float xi, long pi, String omega) {
    
        return (float) 0.83443624f;
    }

    public static String composeTitle(float tau, float psi, String chi) {
    
        return "bldhmari";
    }
}
