/*
 * Activity that inflates its layout and then calls a helper with two flags, a string and an int,
 * discarding the fixed double it returns. All three helpers ignore their inputs, so any argument
 * values give the same results.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ulvkavmvr11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ulvkavmvr11);
        vvv0(false, "olweyhu", true, -822955320);
    }

    public static double pdaltexmb0(boolean flag, int count, float ratio, long total) {
        return 0.2397039556728724d;
    }

    public static double vvv0(boolean flag, String text, boolean flag2, int count) {
        return 0.7810416958306838d;
    }

    public static int jangybkymv0(String text) {
        return 1629156097;
    }
}
