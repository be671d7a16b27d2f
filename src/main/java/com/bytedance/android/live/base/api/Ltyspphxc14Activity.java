/*
 * Activity that calls a helper with a string and a long, ignores its fixed double result, and then
 * inflates its layout. The second helper returns a fixed string for any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ltyspphxc14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjyaajdxa0("uocmhq", 4138722221954883690L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ltyspphxc14);
    }

    public static double gjyaajdxa0(String text, long total) {
        return 0.1761966589498235d;
    }

    public static String hxomb0(long total, boolean flag, long total2) {
        return "xdbe";
    }
}
