/*
 * Displays one fixed layout on creation after calling one of three constant-returning static
 * helpers; none of them reads its arguments or any field.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gjbyn15Activity extends Activity {
    public static int jvmnq0(float rate, long start, float low, long limit) {
        return -914770973;
    }

    /**
     * True on every call.
     */
    public static boolean qkikl0() {
        return true;
    }

    /**
     * count is not used as a loop bound or divisor, so the large count passed in onCreate does no
     * extra work.
     */
    public static long uoxxrbf0(double first, double second, int count) {
        return -3834929876663631927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoxxrbf0(0.12189475867679977d, 0.3122120230514822d, 346433924);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gjbyn15);
    }
}
