/*
 * Shows one screen after calling rotateLogFile. That method's body is empty, so onCreate does
 * nothing beyond the usual setup and layout inflation.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Epbpnvk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateLogFile();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_epbpnvk12);
    }

    public static void rotateLogFile() {
    }
}
