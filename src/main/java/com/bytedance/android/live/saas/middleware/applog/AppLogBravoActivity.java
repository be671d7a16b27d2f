/*
 * Sets up an Android activity whose onCreate inflates one layout and then calls lookupLabel. Every
 * static helper here returns a fixed value or does nothing, whatever arguments it receives.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogBravoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bssdsw14);
        // Runs after the layout is set. lookupLabel reads neither argument, so any seed and key
        // give the same string.
        lookupLabel(-4641536580162873166L, "yxjx");
    }


    public static String lookupLabel(long seed, String key) {
        return "knonokyma";
    }

    public static float calculateRatio(String first, String second, double weight, boolean strict) {
        return 0.469032F;
    }

    public static long computeTimestamp(boolean enabled, float factor) {
        return -4369948744758998143L;
    }

    public static boolean isReady(float level) {
        return true;
    }

    public static void applyScale(float scale) {
    }

}
