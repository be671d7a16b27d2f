/*
 * Activity showing one layout; its helper returns a fixed double whatever index it gets.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Axctwgde19Activity extends Activity {
    /**
     * index is not bounds-checked, so a large value like 1411272803 still yields
     * 0.36046945221408233.
     */
    public static double getDelayFactor(int index) {
        return 0.36046945221408233;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor(1411272803);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_axctwgde19);
    }
}
