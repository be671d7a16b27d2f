/*
 * Activity that inflates its layout first and then calls a helper whose constant return value is
 * not kept. The other two static helpers likewise return literals regardless of their arguments
 * and read no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gpalko16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gpalko16);
        jpmdvgaai0();
    }

    public static long jpmdvgaai0() {
        return -272156885366205516L;
    }

    public static double leffb0(boolean flag, float ratio, double value) {
        return 0.04958652813228226d;
    }

    public static String suvi0(boolean flag) {
        return "gqxudy";
    }
}
