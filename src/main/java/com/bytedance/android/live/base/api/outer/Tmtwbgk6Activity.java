/*
 * Calls readSlope with two floats and an int, discards the constant double it returns, and then
 * sets the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tmtwbgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSlope(0.77573663F, 0.5028431F, -1186975792);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tmtwbgk6);
    }

    public static double readSlope(float duration, float limit, int key) {
        return 0.7956388650754475;
    }
}
