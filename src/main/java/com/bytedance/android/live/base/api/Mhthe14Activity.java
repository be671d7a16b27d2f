/*
 * Shows a fixed layout once created and calls none of its helpers. The five static helpers each
 * return a constant float, long or boolean.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mhthe14Activity extends Activity {
    public static float erxhcqi0() {
        return 0.8041722f;
    }

    /**
     * The result does not depend on start or enabled.
     */
    public static long gwhusmlugd0(int start, boolean enabled) {
        return -2525265337053514528L;
    }

    public static long iblfyjomq0(boolean enabled) {
        return 6805423839823664694L;
    }

    public static float ijolcmbf0(float rate, long start, int count, String name) {
        return 0.5809861f;
    }

    /**
     * Returns true for every flag and threshold.
     */
    public static boolean leg0(boolean enabled, float low) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set, so the screen is decided entirely by that resource.
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mhthe14);
    }
}
