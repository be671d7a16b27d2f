/*
 * Activity that calls an empty static method with three numbers and then inflates its layout. Of
 * the five static helpers, two have empty bodies and three return literals without using their
 * inputs, so no call depends on another.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Joeajg21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sur0(-821410771, 0.6904246f, 33814248);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_joeajg21);
    }

    public static int abgvfu0() {
        return -1208522167;
    }

    public static void hikld0(double value, boolean flag, String text) {
    }

    public static String odxc0(String text) {
        return "apofrkif";
    }

    public static float onknnhymha0(double value) {
        return 0.21495074f;
    }

    public static void sur0(int count, float ratio, int count2) {
    }
}
