/*
 * Calls getLongDefault and drops its value, then inflates the layout; the static helpers return
 * constants or do nothing, and hold no state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lanqtsp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongDefault();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lanqtsp7);
    }

    public static double computeDoubleFromMixed(long mode, float value, double factor) { return 0.18145891166185601d; }

    /**
     * Empty body, so key and mode have no effect.
     */
    public static void applyStringDouble(String key, double mode) { }

    public static long getLongDefault() { return 7330486122004645110L; }
}
