/*
 * Displays one layout after a call to gggsqysp0 whose int is ignored; the other static methods
 * return literals or have empty bodies, and none reads its arguments or any field.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kvlpsis14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gggsqysp0(251161428, -6162750683809126409L,
            0.7621889F, 6904390030327652134L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kvlpsis14);
    }

    public static void evqgu0(String text, double value,
        boolean flag) {
    }

    /**
     * Returns a fixed int; any number, amount or ratio gives the same value.
     */
    public static int gggsqysp0(int number, long amount,
        float ratio, long secondAmount) {
        return -144726629;
    }

    public static double sfwqjfobac0(boolean flag, long amount,
        boolean secondFlag, int number) {
        return 0.3655191154922347;
    }

    /**
     * Returns false for every value and amount.
     */
    public static boolean unvlsdu0(double value, long amount) {
        return false;
    }

    public static float yawmafijgc0(String text, int number,
        long amount, long secondAmount) {
        return 0.11997044F;
    }
}
