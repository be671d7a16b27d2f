/*
 * Inflates a fixed layout on creation; both static helpers have empty bodies and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Evigcwhc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare does nothing, so the layout appears the same with or without this call.
        Evigcwhc4Activity.prepare();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_evigcwhc4);
    }

    public static void applyDelay(double delay) {
        return;
    }

    public static void prepare() {
        return;
    }
}
