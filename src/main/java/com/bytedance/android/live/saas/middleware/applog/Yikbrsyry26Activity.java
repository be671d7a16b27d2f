/*
 * Displays one screen after calling a zoom helper with fixed arguments. The three helpers return
 * constants and share no state, so their order does not matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yikbrsyry26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrowserZoom(-9086888484783961717L, 0.8180963739229282, "trlbuamig");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yikbrsyry26);
    }
    /**
     * Returns the same float for any base, limit or key, including a null key.
     */
    public static float computeBrowserZoom(long base, double limit, String key) {
        return 0.80998254F;
    }
    public static String buildBrowserTitle(float timeout, boolean enabled, float retryDelay) {
        return "mwevgdx";
    }
    public static double getBrowserTimeout() {
        return 0.21985412764020784;
    }
}
