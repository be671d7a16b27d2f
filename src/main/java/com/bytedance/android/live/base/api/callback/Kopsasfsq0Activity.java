/*
 * Calls releaseResources, whose body is empty, before inflating its single layout, so nothing is
 * released ahead of setContentView. weighScore and baseRatio each return a fixed double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kopsasfsq0Activity extends Activity {
    /**
     * Returns the same score for a null name, either data flag and any signal, since no parameter
     * is read.
     */
    public static double weighScore(double ratio, String name, boolean data, int signal) {
        return 0.5065831269810809;
    }

    public static double baseRatio() {
        return 0.6314451814694065;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kopsasfsq0);
    }
}
