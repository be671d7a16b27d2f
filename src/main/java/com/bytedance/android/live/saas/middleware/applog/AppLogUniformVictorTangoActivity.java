/*
 * Android activity that reads a threshold through readThreshold and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogUniformVictorTangoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uvtuj3);
    }


    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double readThreshold() {
        return 0.787885027970056;
    }

}
