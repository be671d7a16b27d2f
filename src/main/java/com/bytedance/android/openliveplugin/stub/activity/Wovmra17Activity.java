/*
 * Calls computeRadius and then inflates a fixed layout; the three static helpers return constants
 * or do nothing and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wovmra17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wovmra17Activity.computeRadius(false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wovmra17);
    }

    public static double computeRadius(boolean flag) {
        return 0.140376577299124;
    }

    /**
     * Has an empty body, so the scale passed in is not stored or applied.
     */
    public static void updateScale(double scale) {
        return;
    }

    public static int computeShift(int amount, String key) {
        return 842144656;
    }
}
