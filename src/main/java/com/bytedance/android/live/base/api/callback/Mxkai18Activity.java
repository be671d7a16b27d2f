/*
 * Calls pushSample with literal values before inflating its layout. pushSample has an empty body
 * and stores no sample, while buildKey and adjustHeight return fixed results that ignore their
 * inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mxkai18Activity extends Activity {
    public static void pushSample(double stamp, long target, int amount) {
    }

    /**
     * Returns one fixed string for any limit, delta and key, a null key included.
     */
    public static String buildKey(int limit, long delta, String key) {
        return "wkjscqikp";
    }

    public static float adjustHeight(float base, int limit, long level) {
        return 0.89521635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.9365485124943919d, 1600063651307272344L, -1421197731);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mxkai18);
    }
}
