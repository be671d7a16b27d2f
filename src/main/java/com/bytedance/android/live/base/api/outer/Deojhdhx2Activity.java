/*
 * Displays one layout on creation after calling mixColor, which returns -1117568702 for every pair
 * of floats, so mixColor(0f, 1f) and mixColor(1f, 0f) match.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Deojhdhx2Activity extends Activity {

    public static int mixColor(float f, float f2) {
        return -1117568702;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.8978579f, 0.4168539f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_deojhdhx2);
    }
}
