/*
 * Shows one screen after calling flgmc0 and discarding the double it returns; hgnkshjc0 is not
 * called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ovbvlkbv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flgmc0(0.7269205F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ovbvlkbv8);
    }

    /**
     * Returns the same double for any ratio and flag.
     */
    public static double flgmc0(float ratio, boolean flag) {
        return 0.1374022808243901;
    }

    public static boolean hgnkshjc0() {
        return true;
    }
}
