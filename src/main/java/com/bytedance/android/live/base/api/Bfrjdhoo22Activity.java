/*
 * Shows one fixed layout when the activity is created; before that, onCreate calls a static helper
 * whose result depends on none of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bfrjdhoo22Activity extends Activity {
    /**
     * Returns the same constant string on every call; none of the four parameters is read.
     */
    public static String xodk0(double ratio, long timestamp, float low, float high) {
        return "rlaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xodk0(0.07916495165957582d, 258942439424173890L, 0.25201446f, 0.5328177f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bfrjdhoo22);
    }
}
