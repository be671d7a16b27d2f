/*
 * Shows one layout in onCreate after a call to computeLongFromFloats whose result is thrown away.
 * Each static helper returns a hard-coded value, whatever it is given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Grqydgmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloats(0.44968623f, 0.9000157f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_grqydgmy0);
    }

    public static float getFloatFromDouble(double value) { return 0.76096696f; }

    public static int getIntFromIntLong(int width, long height) { return -393184926; }

    /**
     * Returns the constant even when key is null, because no argument is read.
     */
    public static long computeLongFromMixed(String key, double width, double area, long value) { return -3623369747207128124L; }

    public static long computeLongFromFloats(float count, float id) { return 2327773174973174604L; }
}
