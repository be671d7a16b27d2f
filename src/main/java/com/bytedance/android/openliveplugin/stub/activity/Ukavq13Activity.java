/*
 * Calls configure and then inflates a fixed layout; the five static helpers either return
 * constants or have empty bodies, so no settings persist between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ukavq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure stores nothing, so the factor and flag here do not reach toggle, isActive or
        // any other helper.
        Ukavq13Activity.configure(0.29024124f, true);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ukavq13);
    }

    public static float computeOpacity(double value, float factor, int count, boolean flag) {
        return 0.8550682f;
    }

    public static void toggle(boolean first, boolean second) {
        return;
    }

    public static void configure(float factor, boolean flag) {
        return;
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeDensity(int count, double value, long time, String tag) {
        return 0.4750426762951526;
    }
}
