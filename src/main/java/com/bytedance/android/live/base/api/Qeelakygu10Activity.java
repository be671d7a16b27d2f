/*
 * Activity that calls a helper returning true, ignores it, and then inflates its layout. Of the
 * other helpers, one has an empty body and one returns a fixed double whatever its four arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qeelakygu10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmew0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qeelakygu10);
    }

    public static boolean wmew0() {
        return true;
    }

    public static void bamdcgrxey0(float ratio, String text) {
    }

    public static double wtj0(double value, float ratio, double value2, int count) {
        return 0.3712107379335049d;
    }
}
