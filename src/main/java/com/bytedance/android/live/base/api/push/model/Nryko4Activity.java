/*
 * Presents one layout: onCreate runs the base setup, calls yehsrx0 with fixed arguments, drops its
 * double, then sets the content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nryko4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yehsrx0(true, 8290716534777889276L,
            false, 0.6183327F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nryko4);
    }

    /**
     * Returns a fixed double; no argument is read.
     */
    public static double yehsrx0(boolean flag, long amount,
        boolean secondFlag, float ratio) {
        return 0.15933349538549824;
    }
}
