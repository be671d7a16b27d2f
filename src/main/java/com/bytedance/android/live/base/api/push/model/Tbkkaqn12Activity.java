/*
 * Presents one screen after calling kkillpptyk0, whose body is empty; the other static methods
 * return literals or do nothing, and none holds state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tbkkaqn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkillpptyk0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tbkkaqn12);
    }

    public static double adjxnowvs0(boolean flag, int number,
        float ratio) {
        return 0.44265362275206166;
    }

    public static void kkillpptyk0() {
    }

    public static void mpqu0(String text, long amount) {
    }

    /**
     * Returns false for every amount and value.
     */
    public static boolean sxuokrme0(long amount, double value) {
        return false;
    }

    /**
     * Returns a fixed double; none of its three arguments is read.
     */
    public static double uifsfn0(long amount, double value,
        long secondAmount) {
        return 0.4775700015195167;
    }
}
