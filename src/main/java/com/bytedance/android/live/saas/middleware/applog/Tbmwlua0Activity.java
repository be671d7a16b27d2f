/*
 * Displays one screen: onCreate only runs the framework setup and inflates the layout. The static
 * helpers, none of them called from onCreate, each return a fixed value or do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tbmwlua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tbmwlua0);
    }
    public static String buildDetailKey(long timestampMs) {
        return "xbkbd";
    }
    /**
     * The key string is never read, so a null key causes no exception.
     */
    public static int computeDetailIndex(float seed, float scale, String key, long timestamp) {
        return -1299701561;
    }
    public static float computeDetailScale(long offset, boolean enableCache, boolean retina, long version) {
        return 0.3003189F;
    }
    public static String formatDetailSize(float width) {
        return "fbnsaqafd";
    }
    public static void resetDetailState() {
    }
}
