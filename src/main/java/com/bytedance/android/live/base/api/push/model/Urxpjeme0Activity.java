/*
 * Displays one screen after calling cgxwrsa0, an empty method, then inflating the layout; the
 * other static methods return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Urxpjeme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgxwrsa0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_urxpjeme0);
    }

    public static void cgxwrsa0() {
    }

    /**
     * Returns the same int for every combination of flags and value.
     */
    public static int djid0(boolean flag, double value,
        boolean secondFlag, boolean thirdFlag) {
        return -1179607217;
    }

    public static double ubdfpy0(float ratio, boolean flag) {
        return 0.11644187297685504;
    }

    /**
     * Returns true for any value and number.
     */
    public static boolean vgqoh0(double value, int number) {
        return true;
    }
}
