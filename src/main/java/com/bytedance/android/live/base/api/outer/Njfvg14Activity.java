/*
 * Calls applyRadius, an empty method, before inflating the layout; applyGrid is likewise empty and
 * readDuration returns one fixed long, so the screen depends only on the layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Njfvg14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRadius(0.400045097436844);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_njfvg14);
    }

    public static void applyGrid(int size, int enabled) {
    }

    public static long readDuration() {
        return -7055906063698213045L;
    }

    public static void applyRadius(double weight) {
    }
}
