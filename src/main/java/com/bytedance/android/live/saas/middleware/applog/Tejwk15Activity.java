/*
 * Displays one screen by running the framework setup and inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tejwk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tejwk15);
    }
    /**
     * Returns one fixed string; the four numeric inputs, including NaN or infinite values, do not
     * affect it.
     */
    public static String buildFeedbackMessage(double threshold, float ratio, double limit, double weight) {
        return "tmiblgb";
    }
}
