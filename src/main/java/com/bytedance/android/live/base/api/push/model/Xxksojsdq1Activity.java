/*
 * Shows one screen after calling buildPushPayload with fixed arguments; the returned string is not
 * kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xxksojsdq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPushPayload(true, 0.7678674f, "hjo");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xxksojsdq1);
    }

    /**
     * Has an empty body and needs no earlier call.
     */
    public static void releasePushLock(float ratio) {
    }

    public static String describeDevice(long deviceId, int count, boolean flag, double amount) {
        return "jcgg";
    }

    public static long resolvePushTimestamp(float ratio) {
        return -6411777889621727603L;
    }

    /**
     * Returns the same literal whatever flag, ratio or content is passed, including a null
     * content, since content is never read.
     */
    public static String buildPushPayload(boolean flag, float ratio, String content) {
        return "kosmfdlkm";
    }
}
