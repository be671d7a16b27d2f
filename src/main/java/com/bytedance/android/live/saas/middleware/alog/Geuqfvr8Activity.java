/*
 * Inflates the layout and then calls appendLogTag. appendLogTag has an empty body, so the tag is
 * not stored anywhere.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Geuqfvr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_geuqfvr8);
        appendLogTag(0.12230325f, "tdm");
    }

    /**
     * Returns one literal for every level and timestamp.
     */
    public static String formatLogMessage(int level, long timestamp) {
        return "kcclmxuymi";
    }

    public static void appendLogTag(float ratio, String tag) {
    }
}
