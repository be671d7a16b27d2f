/*
 * Calls readCounter, which returns a constant long and increments nothing, then inflates one
 * layout. pickLevel returns a fixed int for every combination of count, accum, delta and
 * threshold.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oiqoju20Activity extends Activity {
    public static int pickLevel(boolean count, String accum, String delta, float threshold) {
        return 1631620390;
    }

    public static long readCounter() {
        return -4154527298993770259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oiqoju20);
    }
}
