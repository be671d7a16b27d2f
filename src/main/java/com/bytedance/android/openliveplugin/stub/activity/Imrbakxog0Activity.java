/*
 * Inflates a fixed layout, then calls computeAlpha; the three static helpers return constants or
 * nothing, read none of their arguments and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Imrbakxog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_imrbakxog0);
        // The float result is dropped, and the helper has no side effects, so this call leaves the
        // activity as it was.
        Imrbakxog0Activity.computeAlpha("vlwrbo", true, 0.9294367964718924, -7203087644718101480L);
    }

    public static void notifyEvent(String name, String detail, long time) {
        return;
    }

    public static double computeDelta(boolean flag, long time) {
        return 0.026564942336477104;
    }

    public static float computeAlpha(String key, boolean flag, double value, long time) {
        return 0.648321f;
    }
}
