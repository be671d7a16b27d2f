/*
 * Activity that calls a no-argument helper returning a constant double, drops the result, and then
 * inflates its layout. The helper holds no state, so each creation behaves the same.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eirgdiqtg12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        laixunehf0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eirgdiqtg12);
    }

    public static double laixunehf0() {
        return 0.17009161971388542d;
    }
}
