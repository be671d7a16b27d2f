/*
 * Displays one fixed layout on creation after calling a no-argument helper. All four static
 * helpers return constant longs or doubles without reading input or fields.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ujvjckof3Activity extends Activity {
    /**
     * Rate, start, count and enabled do not affect the returned long.
     */
    public static long kmjombwpi0(double rate, long start, int count, boolean enabled) {
        return -6049742575027348177L;
    }

    public static long qqdofvncl0() {
        return -9114375690604219862L;
    }

    public static double wacwwjumid0() {
        return 0.7717530297431425d;
    }

    public static double xyqci0() {
        return 0.6478648942176888d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect; the next line alone decides the screen.
        qqdofvncl0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ujvjckof3);
    }
}
