/*
 * Activity whose onCreate calls the empty static refresh method and then sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Psosd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psosd11Activity.refresh();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_psosd11);
    }

    /**
     * The body is empty, so its order relative to setContentView has no effect.
     */
    public static void refresh () {

    }

}
