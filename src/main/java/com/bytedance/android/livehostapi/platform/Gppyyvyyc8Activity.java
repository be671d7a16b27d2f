/*
 * Displays one screen after reading a payment factor that is then discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gppyyvyyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentFactor();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gppyyvyyc8);
    }
    public static double getPaymentFactor() {
        return 0.6395590116945995;
    }
    /**
     * Returns true for any retry count, expiry, load or token, including a null token, so no
     * request is ever rejected.
     */
    public static boolean validatePaymentRequest(int maxRetries, long expireTime, double serverLoad, String token) {
        return true;
    }
}
