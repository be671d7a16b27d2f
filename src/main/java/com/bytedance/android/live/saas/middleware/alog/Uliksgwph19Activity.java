/*
 * Shows one screen after calling initLogWriter with a fixed name and amount. No writer object is
 * created, and each helper returns a literal or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uliksgwph19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLogWriter("jncculp", 0.262108667529368);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uliksgwph19);
    }

    public static String formatLogPrefix(String prefix, float ratio, boolean flag, float scale) {
        return "avcsua";
    }

    public static double checkLogAccess(boolean flag, String path) {
        return 0.09094933438051989;
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void throttleLogWrites(boolean flag, double amount, int limit) {
    }

    public static int initLogWriter(String writerName, double amount) {
        return -1716117502;
    }

    /**
     * Returns 722398082 whatever amount is, including NaN.
     */
    public static int countLogRecords(double amount) {
        return 722398082;
    }
}
