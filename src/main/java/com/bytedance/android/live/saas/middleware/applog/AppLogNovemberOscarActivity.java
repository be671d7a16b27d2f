/*
 * Android activity that calls readFactor before setting its layout. Its three static helpers
 * return fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogNovemberOscarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nouvpuw0);
    }


    public static float readFactor() {
        return 0.8217902F;
    }

    /**
     * Returns true for every value and key, including NaN or null.
     */
    public static boolean checkLimit(double value, String key) {
        return true;
    }

    /**
     * A count of zero or below gives the same ratio, because value is not sampled.
     */
    public static double sampleRatio(double value, long count) {
        return 0.634276997464282;
    }

}
