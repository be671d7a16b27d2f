/*
 * Shows a layout when the activity starts, after calling applyLimit with fixed arguments. The
 * class holds no fields, and every static method returns a constant that does not depend on its
 * inputs, so the order of calls among them has no effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cvsudf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and boolean passed here do not affect applyLimit, which returns its literal
        // either way.
        applyLimit(-1616744833, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cvsudf16);
    }

    public static double sampleDelay(long limit, float patch) {
        return 0.20144072966930704;
    }

    /**
     * Returns false for any chapter, including null, since the parameter is never read.
     */
    public static boolean isEnabled(String chapter) {
        return false;
    }

    public static int pickCode(boolean expression) {
        return -801494292;
    }

    public static String buildTag(double courage, String cycle, int tail, long entity) {
        return "nacyotij";
    }

    public static int applyLimit(int predicate, boolean duration) {
        return -337548915;
    }

}
