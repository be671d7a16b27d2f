/*
 * Inflates one layout, then calls measureGain and ignores its result. measureGain returns a fixed
 * float whatever ratio and rate are passed, and it touches no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mquaap25Activity extends Activity {
    public static float measureGain(boolean ratio, double rate) {
        return 0.9950596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mquaap25);
        measureGain(false, 0.2061789150301252d);
    }
}
