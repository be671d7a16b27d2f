/*
 * An Activity that calls computeTierIndex during creation, ignores the returned int, and then sets
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cdalgbmu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTierIndex(0.25038086593019426, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cdalgbmu14);
    }

    /**
     * Ignores both parameters and yields one fixed int.
     */
    public static int computeTierIndex(double ratio, boolean text) {
        return 1889971115;
    }
}
