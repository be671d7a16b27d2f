/*
 * Shows one screen: onCreate makes a single configureSession call with fixed arguments and then
 * inflates the layout. The static helpers keep no state, so the order of calls to them makes no
 * difference.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uuetvffb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(-4975728014435759323L, 0.1199736f, -853575403, "kkvac");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uuetvffb20);
    }

    public static void reportMetrics(double amount, float ratio, int count) {
    }

    /**
     * Ignores all four arguments. For example, configureSession(0L, 1f, 2, "a") still returns
     * -7967717552912090894L.
     */
    public static long configureSession(long sessionId, float ratio, int count, String name) {
        return -7967717552912090894L;
    }

    public static long buildRequestKey(String prefix, boolean flag, String suffix, int count) {
        return -9133565791821344908L;
    }

    public static float readScaleFactor() {
        return 0.36537856f;
    }
}
