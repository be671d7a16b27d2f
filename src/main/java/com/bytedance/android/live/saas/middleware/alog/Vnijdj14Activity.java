/*
 * Shows one screen after a buildLogEntry call with a fixed tag and message. Both helpers return
 * literals and keep no index.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vnijdj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLogEntry("grgiawenix", 0.5229f, "ewrxpv");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vnijdj14);
    }

    public static boolean isLogIndexed() {
        return true;
    }

    /**
     * Returns -6964793064043563100L whatever tag, ratio or message is passed.
     */
    public static long buildLogEntry(String tag, float ratio, String message) {
        return -6964793064043563100L;
    }
}
