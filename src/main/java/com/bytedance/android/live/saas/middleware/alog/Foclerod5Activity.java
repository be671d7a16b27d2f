/*
 * Shows one screen after calling enableSampling with a fixed rate and seed. All three helpers
 * return literals and ignore their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Foclerod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableSampling(0.4388777f, 7216083823416971194L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_foclerod5);
    }

    /**
     * Returns 0.9753587f even for a null tag, since tag is never read.
     */
    public static float sampleLogWeight(String tag, boolean flag) {
        return 0.9753587f;
    }

    public static double computeSampleRate(String tag, int count) {
        return 0.49124974840528113;
    }

    public static boolean enableSampling(float rate, long seed) {
        return true;
    }
}
