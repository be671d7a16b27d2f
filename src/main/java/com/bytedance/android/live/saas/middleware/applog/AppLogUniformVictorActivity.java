/*
 * Android activity that calls computeExpiry before inflating its layout. Its four static helpers
 * read no fields and give fixed answers.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogUniformVictorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeExpiry neither applies ratio nor reads extend. Its result is the same negative
        // long for any start.
        computeExpiry(0.8221629F, true, -881851270325165680L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uvnrmty0);
    }


    public static String getPrefix() {
        return "pghw";
    }

    public static long computeExpiry(float ratio, boolean extend, long start) {
        return -5855482236117514938L;
    }

    public static float evaluateScore(boolean strict, long timestamp, double weight, String key) {
        return 0.08679038F;
    }

    /**
     * The body is empty: id is not looked up, so any value returns without effect.
     */
    public static void touchEntry(long id) {
    }

}
