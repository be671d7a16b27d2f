/*
 * Activity that calls measureScale, dropping its float result, and then inflates its layout;
 * measureScale returns a constant whatever its flags, and syncClock does nothing with its two
 * longs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Peangmdkh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(126277830, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_peangmdkh5);
    }

    public static float measureScale(int alpha, boolean beta, boolean gamma) {
    
        return (float) 0.8017518f;
    }

    public static void syncClock(long delta, long epsilon) {
    
    }
}
