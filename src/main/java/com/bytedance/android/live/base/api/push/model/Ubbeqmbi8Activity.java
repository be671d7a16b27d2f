/*
 * Shows one screen: onCreate calls lrlndru0, drops its float, then inflates the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ubbeqmbi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrlndru0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ubbeqmbi8);
    }

    /**
     * Always returns the same float.
     */
    public static float lrlndru0() {
        return 0.42086595F;
    }
}
