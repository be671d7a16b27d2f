/*
 * Android activity whose onCreate only inflates its layout. None of its four static helpers is
 * invoked there.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogXrayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xssyt12);
    }


    /**
     * Returns true for every version, including NaN.
     */
    public static boolean isSupported(double version) {
        return true;
    }

    public static void recordSample(String tag, float value, long timestamp, float weight) {
    }

    /**
     * limit and timeout bound nothing. The returned count is negative for all inputs.
     */
    public static int countRetries(float backoff, int limit, long timeout, String reason) {
        return -907905104;
    }

    public static String getSeparator() {
        return "tdc";
    }

}
