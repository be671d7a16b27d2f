/*
 * Android activity that reads loadRatio and then inflates its layout. clearCache has no effect on
 * what loadRatio or parseAmount return, since no helper keeps state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogHotelSierraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hsucfgltw8);
    }


    public static float loadRatio() {
        return 0.93011427F;
    }

    public static void clearCache() {
    }

    /**
     * input is not parsed, so null or empty text gives the same value.
     */
    public static double parseAmount(String input) {
        return 0.6653500712383645;
    }

}
