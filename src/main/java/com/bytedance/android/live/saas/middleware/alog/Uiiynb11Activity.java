/*
 * Calls isMonitorEnabled, which returns false on every call, ignores that result, and then sets
 * the activity's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uiiynb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMonitorEnabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uiiynb11);
    }

    /**
     * Constant result; no state is consulted.
     */
    public static boolean isMonitorEnabled() { return false; }
}
