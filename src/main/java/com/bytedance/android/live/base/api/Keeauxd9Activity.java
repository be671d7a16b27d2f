/*
 * Activity that calls a helper returning a fixed double, ignores the result, and inflates its
 * layout. The second helper returns a fixed string for any count, including zero or negative
 * values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Keeauxd9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjcsua0(1108261414);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_keeauxd9);
    }

    public static double hjcsua0(int count) {
        return 0.30881350700923393d;
    }

    public static String xghdqxexd0(int count) {
        return "apare";
    }
}
