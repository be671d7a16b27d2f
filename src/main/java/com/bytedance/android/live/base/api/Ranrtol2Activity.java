/*
 * Sets one fixed layout on creation and then calls a no-argument helper. The four static helpers
 * return constants or do nothing, and they share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ranrtol2Activity extends Activity {
    /**
     * True for any combination of inputs.
     */
    public static boolean gwrhgsr0(float rate, boolean enabled, String name, float low) {
        return true;
    }

    /**
     * False for any combination of inputs.
     */
    public static boolean moxifstjuo0(double value, int limit, boolean enabled, long timestamp) {
        return false;
    }

    public static void vvyibmvj0(float rate) {
    }

    public static long waunmx0() {
        return -6460608995815073927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ranrtol2);
        // Placed after setContentView; the helper has no side effects.
        waunmx0();
    }
}
