/*
 * Displays one layout on creation after calling getDensity, which returns 0.57896954f; getHeader
 * returns a fixed string whatever ints and flags are passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ekbvakwoq7Activity extends Activity {

    public static float getDensity() {
        return 0.57896954f;
    }

    public static String getHeader(int i, boolean z, int i2, boolean z2) {
        return "xteh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ekbvakwoq7);
    }
}
