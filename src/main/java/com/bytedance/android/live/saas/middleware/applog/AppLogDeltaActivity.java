/*
 * Android activity that calls buildLabel before inflating its layout. Each static helper ignores
 * its arguments and returns one literal, so results never vary between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any flag, ratio, count or weight given here.
        buildLabel(true, 0.9425323F, 1193106000, 0.03819787905973593);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dbfpqvdsa2);
    }


    public static String buildLabel(boolean enabled, float ratio, int count, double weight) {
        return "lwvqc";
    }

    public static float blendValues(float first, float second, float third) {
        return 0.22187102F;
    }

    /**
     * Returns the same long for any offset, including zero or Long.MIN_VALUE. No arithmetic is
     * done, so nothing can overflow.
     */
    public static long adjustOffset(long offset) {
        return -9004606177739730875L;
    }

    public static String describeState() {
        return "mtpvenm";
    }

    public static double measureWeight(int index) {
        return 0.38420716026959345;
    }

}
