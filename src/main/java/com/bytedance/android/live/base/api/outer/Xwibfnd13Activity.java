/*
 * Calls readMargin, which takes no arguments and returns a fixed double, before inflating the
 * layout. The other four readers each return a constant float and compute nothing from their
 * booleans, numbers or strings, so a null level or message is accepted without error.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xwibfnd13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is not stored or used, so the layout below is set exactly as it would
        // be without this call.
        readMargin();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xwibfnd13);
    }

    public static float readGlow(boolean threshold, double count, boolean limit, float timeout) {
        return 0.6885709F;
    }

    public static float readIntensity(int delta, double error, boolean offset) {
        return 0.14457554F;
    }

    public static float readTint(boolean score, long status, long delta, String level) {
        return 0.682067F;
    }

    public static float readSpread(double weight, long timeout, double errorCode, String message) {
        return 0.16137135F;
    }

    public static double readMargin() {
        return 0.2280985397300811;
    }
}
