/*
 * Calls isReady before inflating the layout; isReady answers true for any delta and seed, and that
 * answer is ignored here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mltotyans12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.59612525F, 6871696890867978521L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mltotyans12);
    }

    public static boolean isReady(float delta, long seed) {
        return true;
    }
}
