/*
 * An Activity that sets its layout first and then calls readDefaultRatio, whose constant result is
 * discarded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fcsgyhjs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fcsgyhjs1);
        readDefaultRatio();
    }

    /**
     * Takes no input and keeps no state, so every call returns the same double.
     */
    public static double readDefaultRatio() {
        return 0.8280280423899906;
    }
}
