/*
 * Activity that calls an empty static method before inflating its layout. The two other helpers
 * either do nothing or return a fixed float, so nothing here keeps state or depends on call order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Joybjpbwy8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chn0("lugihrv", 0.5277006469261133d, 0.2610404358423424d, -4704335203313714938L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_joybjpbwy8);
    }

    public static void qey0(double value, boolean flag, float ratio) {
    }

    public static void chn0(String text, double value, double value2, long total) {
    }

    public static float qsadchbqy0() {
        return 0.9177546f;
    }
}
