/*
 * Inflates a fixed layout, then calls a helper that returns a constant long; no state is kept.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vlheie14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vlheie14);
        // The returned timeout is not stored or used to schedule anything.
        Vlheie14Activity.getDefaultTimeout();
    }

    public static long getDefaultTimeout() {
        return 2664387104825009412L;
    }
}
