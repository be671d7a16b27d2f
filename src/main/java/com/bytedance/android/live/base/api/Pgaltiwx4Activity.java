/*
 * Activity that calls a helper returning a fixed string for any double, discards it, and then
 * inflates its layout. The helper keeps no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pgaltiwx4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usjvcne0(0.5814745168708192d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pgaltiwx4);
    }

    public static String usjvcne0(double value) {
        return "mmlevuqbjh";
    }
}
