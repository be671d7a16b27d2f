/*
 * Displays one layout after calling xwpbsm0 with a string and a long and ignoring the boolean; the
 * other static methods return literals and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tcxygmje3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwpbsm0("kcimy", -6955485235515983402L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tcxygmje3);
    }

    public static int edlruhdx0(double value, boolean flag,
        String text) {
        return -839870174;
    }

    public static boolean eqrncc0(double value) {
        return true;
    }

    public static long mymuuks0(float ratio, String text) {
        return 8030974618639941211L;
    }

    public static double pdh0(String text, int number,
        float ratio, int secondNumber) {
        return 0.0017069423499016523;
    }

    /**
     * Returns true for any input, null text included, since text is never read.
     */
    public static boolean xwpbsm0(String text, long amount) {
        return true;
    }
}
