/*
 * Displays one screen after calling a timestamp helper whose long result is not stored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fpqgpwxq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWebTimestamp(0.65006375f, 0.47509772f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fpqgpwxq13);
    }
    /**
     * Returns one fixed long whatever tension and decay are, including NaN.
     */
    public static long computeWebTimestamp(float tension, float decay) {
        return -1848985073614921609L;
    }
}
