/*
 * Inflates one layout in onCreate and then calls measureSpan. Each static helper returns a fixed
 * value and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pujvuaxm15Activity extends Activity {

    public static double scaleValue(double d) {
        return 0.809381506331589;
    }

    public static String formatTitle(int i, long j, double d, long j2) {
        return "fydbyxjv";
    }

    public static double measureSpan(double d, float f, float f2, double d2) {
        return 0.3089603624126327;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pujvuaxm15);
        // Runs after setContentView, so the views already exist. The double it returns is not
        // stored, so the screen does not depend on it.
        measureSpan(0.2875123294425691d, 0.2925232f, 0.2976067f, 0.7928525053949215d);
    }
}
