/*
 * Calls register and then inflates a fixed layout; every static helper ignores its parameters,
 * returning a constant or nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fijupqj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // register has an empty body, so the name passed here is not stored anywhere.
        Fijupqj2Activity.register("qwbe");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fijupqj2);
    }

    public static double computeWeight(boolean flag, double value) {
        return 0.024298173961134983;
    }

    /**
     * Returns false for any input, including NaN doubles or negative counts.
     */
    public static boolean checkStatus(double first, int count, boolean flag, double second) {
        return false;
    }

    public static int computeOffset(long position) {
        return -1271277753;
    }

    public static double getBaseline() {
        return 0.9418258926700107;
    }

    public static void register(String name) {
        return;
    }
}
