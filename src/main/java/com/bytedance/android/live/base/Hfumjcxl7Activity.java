/*
 * Activity that only inflates its layout. Its static setters have empty bodies and its getters
 * return literals, so no value passed to a setter is ever seen by a getter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hfumjcxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hfumjcxl7);
    }

    public static void setDelay(double delay) {

    }

    public static void setMode(int mode) {

    }

    /**
     * Returns true even when count is zero or index is negative.
     */
    public static boolean isAllowed(int index, int count, float ratio) {
        return true;
    }

    public static String getFormat(int index, float ratio, float scale, double value) {
        return "kjdhubph";
    }

    public static float getBias(long time, String name) {
        return 0.19963253f;
    }
}
