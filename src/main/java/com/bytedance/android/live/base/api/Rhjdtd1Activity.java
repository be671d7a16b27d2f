/*
 * Displays one fixed layout on creation after calling an int-pair helper. The three static helpers
 * return constants of their declared types.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rhjdtd1Activity extends Activity {
    public static float iks0(boolean enabled, long start, int count, double weight) {
        return 0.49237996f;
    }

    /**
     * No ordering of low and high is checked, so the same float comes back for any pair.
     */
    public static float jpbs0(int low, int high) {
        return 0.69964904f;
    }

    /**
     * True on every call.
     */
    public static boolean lgbx0(float rate, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpbs0(-957216315, -117040758);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rhjdtd1);
    }
}
