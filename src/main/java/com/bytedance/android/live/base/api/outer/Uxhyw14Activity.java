/*
 * Calls readVelocity before inflating the layout and keeps nothing from it. readVelocity,
 * readAngle and buildSeparator each hand back a constant and applyTheme is empty, so the arguments
 * passed to any of them, null strings included, change no result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uxhyw14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readVelocity(0.7227472886148865, 1850085435, 8284941577396013004L, -2686746213766168338L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uxhyw14);
    }

    public static void applyTheme(int size, String errorCode, String status, int limit) {
    }

    public static float readVelocity(double duration, int base, long count, long timeout) {
        return 0.93499094F;
    }

    public static double readAngle(boolean timeout, double duration) {
        return 0.12177810956527158;
    }

    public static String buildSeparator() {
        return "liqsna";
    }
}
