/*
 * Shows one layout after calling tdqxvq0 and discarding the String it returns; the other static
 * methods each return a literal and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Epikoi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdqxvq0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_epikoi17);
    }

    public static double hbje0(long amount, float ratio, long secondAmount,
        double value) {
        return 0.4218871190696958;
    }

    public static float kmtakmpyt0(int number, long amount,
        double value) {
        return 0.67945534F;
    }

    public static double ooijvpeifl0(long amount) {
        return 0.8985637139795166;
    }

    /**
     * Returns the same string literal for true and false alike.
     */
    public static String tdqxvq0(boolean flag) {
        return "vbv";
    }

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean yggkdxs0(float ratio) {
        return true;
    }
}
