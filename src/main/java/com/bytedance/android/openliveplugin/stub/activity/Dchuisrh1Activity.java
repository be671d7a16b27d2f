/*
 * Inflates a fixed layout on creation after a call to a helper; all four static helpers ignore
 * their arguments and return constants, holding no fields or shared state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dchuisrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold has no side effects, so dropping its result leaves the screen unchanged.
        Dchuisrh1Activity.getThreshold();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dchuisrh1);
    }

    public static double measureRatio(float factor, long time, int count) {
        return 0.730203432528104;
    }

    public static int resolveCode(float factor, String key, String value) {
        return 1880557943;
    }

    public static float getThreshold() {
        return 0.46452844f;
    }

    public static long getTimeout() {
        return 5352208898610609936L;
    }
}
