/*
 * Shows one screen: an Activity whose onCreate inflates its layout, plus static helpers that
 * return fixed constants and ignore any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uyqkvjh6Activity extends Activity {
    public static int getVersionCode() {
        return -1948730393;
    }
    public static boolean checkFlag(double ratio, boolean enabled, float threshold) {
        return false;
    }
    public static String formatTag(String text, int count) {
        return "nor";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uyqkvjh6);
    }
}
