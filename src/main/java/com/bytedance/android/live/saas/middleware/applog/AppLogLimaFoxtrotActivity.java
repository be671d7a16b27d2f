/*
 * Android activity whose onCreate only inflates its layout. Its two static helpers are not called
 * from it and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogLimaFoxtrotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lfspouno2);
    }


    public static boolean isActive() {
        return true;
    }

    /**
     * key is not read, so null is accepted, and base does not scale the result.
     */
    public static double computeLoad(String key, double base) {
        return 0.5342096888666746;
    }

}
