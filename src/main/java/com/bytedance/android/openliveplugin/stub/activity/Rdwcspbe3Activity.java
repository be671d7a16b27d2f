/*
 * Inflates a fixed layout and calls none of its helpers; the five static methods return constants
 * or do nothing, whatever arguments they are given, and hold no fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rdwcspbe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rdwcspbe3);
    }

    public static long computeToken(String key, boolean flag) {
        return -4937589299335050092L;
    }

    public static int computeRetries(String key, float factor, boolean first, boolean second) {
        return 1287033896;
    }

    /**
     * Returns true for any value, factor and range, even when start is after end.
     */
    public static boolean isOverLimit(double value, long start, float factor, long end) {
        return true;
    }

    public static void flush() {
        return;
    }

    public static long computeExpiry(boolean flag, double value) {
        return -561869416022776766L;
    }
}
