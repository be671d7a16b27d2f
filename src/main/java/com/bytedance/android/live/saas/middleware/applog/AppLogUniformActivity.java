/*
 * Android activity that inflates its layout and then calls computeFraction. Its four static
 * helpers ignore their arguments and return literals or do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogUniformActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_umotvsro13);
        // The rounded, clamped and inverted flags do not alter computeFraction's result, which
        // stays the same literal.
        computeFraction(true, 0.9738841287586418, false, false);
    }


    public static String labelFor(boolean active) {
        return "kdgkg";
    }

    /**
     * level and weight rank nothing. The priority returned is negative for all inputs.
     */
    public static int pickPriority(boolean urgent, int level, float weight) {
        return -762556527;
    }

    public static double computeFraction(boolean rounded, double value, boolean clamped, boolean inverted) {
        return 0.3268563379000978;
    }

    /**
     * The body is empty, so any progress value, even NaN, changes nothing.
     */
    public static void updateProgress(double progress) {
    }

}
