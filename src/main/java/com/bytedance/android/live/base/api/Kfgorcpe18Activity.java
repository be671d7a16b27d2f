/*
 * Displays a fixed layout on creation after calling a single helper that returns one constant long
 * for every value, limit and name.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kfgorcpe18Activity extends Activity {
    public static long veync0(double value, int limit, String name) {
        return -7906052985309484228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name string is passed in but not read.
        veync0(0.3534095313091361d, 416344697, "oloivaosmo");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kfgorcpe18);
    }
}
