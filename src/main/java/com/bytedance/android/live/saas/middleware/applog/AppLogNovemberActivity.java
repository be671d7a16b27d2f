/*
 * Android activity that inflates its layout and then passes a message to dispatchMessage.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogNovemberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nluio9);
        // dispatchMessage has an empty body, so this call has no visible effect.
        dispatchMessage("wyk");
    }


    public static void dispatchMessage(String message) {
    }

}
