/*
 * Android activity that calls currentVersion and then sets its layout. The other four static
 * helpers return literals or do nothing, and none reads or writes shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogLimaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVersion();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lbynphd10);
    }


    public static int currentVersion() {
        return 1414209481;
    }

    /**
     * The body is empty, so any offset, length or timeout returns at once, even a negative one.
     */
    public static void flushBuffer(long offset, int length, long timeout) {
    }

    public static String buildHeader(boolean compressed, boolean secure, double version, String name) {
        return "fhudbbd";
    }

    /**
     * Neither preferFree nor load changes the slot. The value returned is negative whatever is
     * passed.
     */
    public static int pickSlot(double load, long timestamp, String key, boolean preferFree) {
        return -1454833423;
    }

    public static double scoreValue(String key, double weight) {
        return 0.9321638791575088;
    }

}
