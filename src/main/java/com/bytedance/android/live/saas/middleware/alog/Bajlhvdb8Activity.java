/*
 * Calls a string-building helper with fixed numbers, discards its result, then inflates the
 * activity's layout; the helper returns the same literal for any arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bajlhvdb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromNumbers(4022117348654033119L, 0.9037588100579905d, 0.13724047f, 0.6510381973022146d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bajlhvdb8);
    }

    /**
     * No argument affects the returned literal.
     */
    public static String buildStringFromNumbers(long id, double area, float count, double index) { return "vbfpagav"; }
}
