/*
 * Creates the activity and inflates one fixed layout; its static helpers ignore their arguments
 * and return constants, so they share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bgfelj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgfelj4Activity.computeScale(1569414850006204351L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bgfelj4);
    }

    public static boolean isReady(int code, boolean flag, int mode) {
        return false;
    }

    public static String getLabel() {
        return "qublpjbb";
    }

    /**
     * Returns the same float for any seed, so the call in onCreate has no effect.
     */
    public static float computeScale(long seed) {
        return 0.6431062f;
    }
}
