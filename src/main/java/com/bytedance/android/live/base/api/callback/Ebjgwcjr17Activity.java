/*
 * Activity whose onCreate only inflates its layout; its single static helper has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ebjgwcjr17Activity extends Activity {
    /**
     * Nothing is touched; any delay, including a negative one, does nothing.
     */
    public static void resetTimer(float delay) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ebjgwcjr17);
    }
}
