/*
 * Calls computeLoad and then inflates a fixed layout; the three static helpers return constants
 * and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Npptp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, as the helper reads no argument.
        Npptp11Activity.computeLoad(0.15936667f, false, -137843378);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_npptp11);
    }

    public static double computeLoad(float factor, boolean flag, int count) {
        return 0.07600998251806057;
    }

    public static float getMargin() {
        return 0.13895273f;
    }

    /**
     * Returns the same negative long for either flag value.
     */
    public static long getSequence(boolean flag) {
        return -5279562273557772888L;
    }
}
