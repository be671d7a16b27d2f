/*
 * An activity that only sets its layout when created. readZoom and readVersion are static, are not
 * called from onCreate, and each returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tttadl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tttadl17);
    }

    /**
     * Neither sphere nor strategy affects the float.
     */
    public static float readZoom(int sphere, double strategy) {
        return 0.5549339F;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readVersion() {
        return -1089621303;
    }

}
