/*
 * Inflates a fixed layout, then calls formatValue; both static helpers ignore their inputs and
 * return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mxsbl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mxsbl7);
        // The string result is discarded and nothing else changes, so this line has no visible
        // effect.
        Mxsbl7Activity.formatValue(0.8731451868013106);
    }

    public static String formatValue(double value) {
        return "xcf";
    }

    public static float computeFactor(long time, boolean flag) {
        return 0.5061f;
    }
}
