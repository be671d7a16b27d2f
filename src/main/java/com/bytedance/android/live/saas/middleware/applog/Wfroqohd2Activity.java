/*
 * Displays one screen. onCreate calls a state initializer with an empty body before inflating the
 * layout, and there is no field for it to set.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wfroqohd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initHomeState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wfroqohd2);
    }
    public static void initHomeState() {
    }
    /**
     * Returns a fixed double on every call.
     */
    public static double getHomeScore() {
        return 0.48776688332486506;
    }
}
