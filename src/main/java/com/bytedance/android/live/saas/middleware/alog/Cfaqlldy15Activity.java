/*
 * Shows one screen after one scaleLogRate call. The helpers read no fields, and each returns a
 * literal or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cfaqlldy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLogRate(0.7350116f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cfaqlldy15);
    }

    /**
     * scaleLogRate(0.7350116f) returns 0.45281214f, and so does any other rate.
     */
    public static float scaleLogRate(float rate) {
        return 0.45281214f;
    }

    public static int pickRetryLimit(int base, boolean flag, int max) {
        return 960819373;
    }

    public static void resetScaleState() {
    }
}
