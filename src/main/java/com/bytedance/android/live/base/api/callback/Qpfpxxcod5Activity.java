/*
 * Calls buildSummary with literal values before showing its layout. buildSummary ignores both
 * parameters and returns the same short string on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qpfpxxcod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and buildSummary has no side effect.
        buildSummary(0.8484524156803891, 214473620);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qpfpxxcod5);
    }

    public static String buildSummary(double risk, int joy) {
        return "fisn";
    }

}
