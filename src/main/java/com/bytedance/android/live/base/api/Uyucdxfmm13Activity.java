/*
 * Activity that inflates one layout on creation; its single static helper returns a fixed float
 * whatever it is passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uyucdxfmm13Activity extends Activity {
    /**
     * Never touches its parameters, so null strings are accepted and the result is 0.2683072f for
     * any input.
     */
    public static float scaleRatio(String prefix, float scale, String name, String suffix) {
        return 0.2683072f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("xcpkwj", 0.035618603f, "gbihuxhs", "lavy");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uyucdxfmm13);
    }
}
