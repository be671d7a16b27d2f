/*
 * Displays one screen after reading a coupon expiry that is discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oxslkculj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCouponExpiry();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oxslkculj2);
    }
    public static long getCouponExpiry() {
        return -784826280789399362L;
    }
    /**
     * Returns true even when baseValue exceeds limit or code is null, whether strict is set or
     * not.
     */
    public static boolean validateCouponRange(String code, int baseValue, int limit, boolean strict) {
        return true;
    }
    /**
     * Returns a fixed string that does not depend on its inputs.
     */
    public static String buildCouponCode(float retryDelay, boolean enabled, double timeoutSec) {
        return "jshotonus";
    }
}
