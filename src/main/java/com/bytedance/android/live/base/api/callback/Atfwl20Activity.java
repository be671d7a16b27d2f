/*
 * Sets one layout in onCreate after calling a range helper; the static members return constants
 * and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Atfwl20Activity extends Activity {
    public static String getLabelText() {
        return "wyktewr";
    }
    /**
     * Returns -9003362690922579138L even when end precedes start; reason may be null.
     */
    public static long pickDeadline(long start, long end, boolean late, String reason) {
        return -9003362690922579138L;
    }
    /**
     * Bounds are not compared: onCreate passes low 0.8342145079470269 above high
     * 0.12892664151262423 and still receives true.
     */
    public static boolean checkRange(double low, double high, float step, String unit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8342145079470269, 0.12892664151262423, 0.9929777f, "tyskd");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_atfwl20);
    }
}
