/*
 * Shows one screen after a startLogSession call with fixed arguments. Every helper returns a
 * literal or is empty, so no session, file or stream state exists between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sfbxgn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLogSession("cfvrfuo", 0.7974707f, false, 0.3663267f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sfbxgn17);
    }

    public static String nameLogFile() {
        return "aofyyu";
    }

    /**
     * Returns false for all inputs, including a null sessionName.
     */
    public static boolean startLogSession(String sessionName, float ratio, boolean flag, float scale) {
        return false;
    }

    public static double estimateLogSize(int count, long size, double amount) {
        return 0.6897022764489228;
    }

    public static void flushLogStream(long timestamp, double amount, boolean flag) {
    }
}
