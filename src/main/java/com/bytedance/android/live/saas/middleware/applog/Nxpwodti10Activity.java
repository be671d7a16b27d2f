/*
 * An Activity that sets its layout and then calls readWeight; scaleWeight returns a constant and
 * is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nxpwodti10Activity extends Activity {

    /**
     * None of its three arguments is read, so the float result is always the same.
     */
    public static float scaleWeight(final long readOffset, final double timePast, final float clipMode) {
        return 0.9081509f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nxpwodti10);
        readWeight();
    }

    public static double readWeight() {
        return 0.8317348746430838;
    }
}
