/*
 * Displays one screen after calling a checkout total helper. Each helper returns a constant
 * regardless of its arguments, so there is no shared state or required call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wkkojuv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckoutTotal(0.0861100350620001, 0.5706986F, "hgqdhksw");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wkkojuv10);
    }
    public static double computeCheckoutTotal(double amount, float rate, String currency) {
        return 0.15375424710328445;
    }
    public static long getCheckoutStamp(boolean enabled) {
        return 2934169440639755211L;
    }
    /**
     * The string is not parsed, so null or malformed text cannot throw.
     */
    public static float parseCheckoutRate(String value) {
        return 0.18197352F;
    }
}
