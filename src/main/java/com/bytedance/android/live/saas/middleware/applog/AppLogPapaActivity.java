/*
 * Android activity that calls refreshView and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogPapaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView is static and empty, so it touches no view and can run before any view
        // exists.
        refreshView();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pqiukl1);
    }


    public static void refreshView() {
    }

}
