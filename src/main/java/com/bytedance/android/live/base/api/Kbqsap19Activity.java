/*
 * Activity that inflates its layout and then calls an empty static method. The three boolean
 * helpers return fixed answers, false, true and false in declaration order, whatever their
 * arguments, so their results cannot vary with input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kbqsap19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kbqsap19);
        goqeqdgp0(0.807897613052921d, -4789406353209955112L, 0.8326624f);
    }

    public static void goqeqdgp0(double value, long total, float ratio) {
    }

    public static boolean fsn0(double value, int count, double value2, boolean flag) {
        return false;
    }

    public static boolean gqngcx0(int count, long total) {
        return true;
    }

    public static boolean yrvsnr0(int count, double value, long total) {
        return false;
    }
}
