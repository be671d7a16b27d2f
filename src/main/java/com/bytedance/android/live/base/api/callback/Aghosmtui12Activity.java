/*
 * Activity that inflates its layout, then calls a scoring helper which returns a fixed double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aghosmtui12Activity extends Activity {
    /**
     * Neither string is read, so nulls are accepted; strict and weight do not affect the
     * 0.1478089230143238 result.
     */
    public static double estimateScore(String first, String second, boolean strict, float weight) {
        return 0.1478089230143238;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aghosmtui12);
        estimateScore("oaqqryn", "vnofndqh", true, 0.41127026f);
    }
}
