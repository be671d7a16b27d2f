/*
 * Calls deriveStamp with fixed arguments before inflating the layout. deriveStamp returns the same
 * negative long for any flag or double, so the stamp never varies.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uoyclnnf1Activity extends Activity {

    public static long deriveStamp(boolean z, double d) {
        return -8124089269697125102L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveStamp(true, 0.49182806469208407d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uoyclnnf1);
    }
}
