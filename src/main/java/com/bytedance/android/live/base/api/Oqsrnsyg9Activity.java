/*
 * Activity that calls a no-argument helper returning a constant long, discards the value, and
 * inflates its layout. The other two helpers also return constant longs and never read their
 * string, int or long inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oqsrnsyg9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oqsrnsyg9);
    }

    public static long inwpjvoao0(String text, String text2) {
        return -3448276535020163886L;
    }

    public static long vfq0() {
        return 9005766475038730543L;
    }

    public static long rmp0(int count, long total) {
        return -7204190456690313933L;
    }
}
