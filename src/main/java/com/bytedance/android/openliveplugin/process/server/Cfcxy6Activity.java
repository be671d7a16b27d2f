/*
 * Activity that calls buildHeader, ignoring the string it returns, and then inflates its layout;
 * both static helpers return constants and never read their arguments, so computeChecksum gives
 * the same long for every alpha.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cfcxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, false, -704295823);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cfcxy6);
    }

    public static long computeChecksum(long alpha) {
    
        return -2926743131320716845L;
    }

    public static String buildHeader(boolean beta, boolean gamma, int delta) {
    
        return "ynbecmj";
    }
}
