/*
 * Displays one layout on creation after calling resetState, which has an empty body, so the call
 * order changes nothing about the screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aifttcg1Activity extends Activity {

    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aifttcg1);
    }
}
