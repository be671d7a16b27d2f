/*
 * Displays one layout after calling ipedwnlu0, whose body is empty, with fixed arguments; the
 * remaining static methods each return a literal and share no state with the activity.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pbsjbqp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipedwnlu0(0.17597744815503413, "opugxv", 0.7429829230542057,
            -4942205254644031249L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pbsjbqp1);
    }

    public static String htul0(String text, float ratio) {
        return "fkajlitw";
    }

    public static long iebmyrb0(int number, boolean flag,
        String text) {
        return 1217605989961202014L;
    }

    /**
     * Accepts two doubles, a string and a long and does nothing with them, so a null text would
     * not throw.
     */
    public static void ipedwnlu0(double value, String text,
        double secondValue, long amount) {
    }

    public static double oaivmlbm0(double value,
        float ratio, String text, int number) {
        return 0.30334140189443226;
    }

    public static float qbmauw0(float ratio) {
        return 0.642819F;
    }
}
