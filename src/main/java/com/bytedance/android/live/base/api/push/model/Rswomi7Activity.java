/*
 * Presents one layout after calling godf0 with fixed values and dropping the String it returns;
 * the other static methods return literals or have empty bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rswomi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        godf0(1839685569, 3224607050469980204L, 0.8193674F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rswomi7);
    }

    /**
     * Returns one literal string regardless of number, amount or ratio.
     */
    public static String godf0(int number, long amount,
        float ratio) {
        return "aulebh";
    }

    public static void iniriopw0(float ratio, String text) {
    }

    public static int qsffmt0(float ratio, float secondRatio,
        int number, double value) {
        return 1913753320;
    }

    public static void swddiyhb0(int number) {
    }

    /**
     * Does nothing with its arguments, null strings included.
     */
    public static void ykcl0(double value, String text,
        String secondText, int number) {
    }
}
