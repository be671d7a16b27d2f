/*
 * Activity that calls prepareWarmup, whose body is empty, before inflating its layout, so onCreate
 * amounts to the super call plus setContentView.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hmnhem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareWarmup();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hmnhem0);
    }

    public static void prepareWarmup() {
    
    }
}
