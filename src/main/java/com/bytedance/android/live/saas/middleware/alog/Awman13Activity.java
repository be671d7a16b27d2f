/*
 * Sets the content view first and only then calls buildStringFromFloat, dropping the returned
 * string; the static helpers either return a constant or have empty bodies, so the order of calls
 * among them does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Awman13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_awman13);
        buildStringFromFloat("bver", 0.87513584f);
    }

    public static String buildStringFromFloat(String key, float mode) { return "cwrrkualef"; }

    /**
     * Both boolean checks return false for every input, including NaN values.
     */
    public static boolean checkDoubleFlags(double width, boolean flag, float id, double mode) { return false; }

    public static boolean checkIntFlags(int mode, boolean enabled, float count, float value) { return false; }

    public static void applyIntFloat(int count, float mode) { }

    public static void applyFloatFlagString(float mode, boolean flag, String tag) { }
}
