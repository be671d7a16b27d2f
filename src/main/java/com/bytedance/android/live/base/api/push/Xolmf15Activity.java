/*
 * Displays one layout when the activity is created, first calling an empty static helper; the
 * remaining static helpers ignore their arguments and return fixed constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xolmf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since configureTiming's body is empty.
        configureTiming(0.9296521833481312d, -8720736856215557423L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xolmf15);
    }

    public static long getLongConstant(double value) { return -2526096472852287329L; }

    public static void configureTiming(double value, long flag) { }

    public static void noOpHook() { }

    public static float getFloatValue() { return 0.9123671f; }
}
