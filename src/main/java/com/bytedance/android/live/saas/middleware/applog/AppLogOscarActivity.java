/*
 * Android activity that checks isValidRange once and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogOscarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is greater than end, yet isValidRange returns true for any pair because it
        // compares nothing.
        isValidRange(-1004989918, -1218369995);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ocximxmxc5);
    }


    public static boolean isValidRange(int start, int end) {
        return true;
    }

}
