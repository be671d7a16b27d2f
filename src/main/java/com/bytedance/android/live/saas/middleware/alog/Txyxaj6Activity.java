/*
 * Calls getLongFromStringIntFloat with literal arguments, discards the long it returns, and then
 * inflates the activity's layout. Each of the five static helpers returns a fixed value that no
 * argument changes, so they can be called in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Txyxaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromStringIntFloat("vay", -702397223, 0.0471974f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_txyxaj6);
    }

    public static double computeDoubleFromFloat(float count, boolean flag) { return 0.867617550495301d; }

    public static int computeIntFromFlags(boolean enabled, boolean flag, long value) { return 84982637; }

    public static float getFloatFromFlag(boolean flag) { return 0.6806651f; }

    public static long getLongFromStringIntFloat(String key, int count, float value) { return 6776688930395723266L; }

    /**
     * Ignores the key, so a null key returns the same float.
     */
    public static float getFloatFromIntString(int width, boolean enabled, int value, String key) { return 0.0465765f; }
}
