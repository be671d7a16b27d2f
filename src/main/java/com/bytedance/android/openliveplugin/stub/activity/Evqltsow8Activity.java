/*
 * Inflates a fixed layout, then calls reset; the four static helpers return constants or do
 * nothing, whatever arguments they get, and share no fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Evqltsow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_evqltsow8);
        Evqltsow8Activity.reset();
    }

    public static int parseCode(String text) {
        return -1528744417;
    }

    /**
     * Returns the same double for any range, so start after end or a zero count cause no error.
     */
    public static double computeRate(long start, double amount, long end, int count) {
        return 0.395683550356694;
    }

    public static void reset() {
        return;
    }

    public static String formatLabel(float width, boolean flag, float height) {
        return "uwvxwk";
    }
}
