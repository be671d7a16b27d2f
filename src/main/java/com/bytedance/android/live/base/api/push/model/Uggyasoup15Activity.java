/*
 * Presents one layout after calling lbcbexws0 with fixed values and discarding its int; sajibsdw0
 * is not called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uggyasoup15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbcbexws0(4301747102930556874L, 0.93662876F,
            0.6283325F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uggyasoup15);
    }

    /**
     * Returns one constant; the long, both ratios and the flag are ignored.
     */
    public static int lbcbexws0(long amount, float ratio,
        float secondRatio, boolean flag) {
        return 1216913813;
    }

    public static boolean sajibsdw0(double value, int number) {
        return false;
    }
}
