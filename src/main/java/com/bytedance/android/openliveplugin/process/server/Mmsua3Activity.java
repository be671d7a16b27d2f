/*
 * Activity that calls buildSummary before inflating its layout and keeps none of its result.
 * flushBuffer has an empty body, and readRatio and buildSummary return fixed values, so no call
 * here changes or depends on any state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mmsua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-3165069066069862721L, "hqul", 0.24056545282951713d, 1487290361);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mmsua3);
    }

    public static void flushBuffer(float beta, long epsilon) {
    
    }

    public static double readRatio() {
    
        return (double) 0.41171234494864606d;
    }

    public static String buildSummary(long epsilon, String xi, double alpha, int tau) {
    
        return "wgiahbrjc";
    }
}
