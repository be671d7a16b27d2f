/*
 * Activity that calls loadWeight and then inflates its layout; loadWeight returns the same float
 * for every index, negative ones included, and its result is discarded.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mrcnr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight(664544504);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mrcnr7);
    }

    public static float loadWeight(int index) {
    
        return (float) 0.29144537f;
    }
}
