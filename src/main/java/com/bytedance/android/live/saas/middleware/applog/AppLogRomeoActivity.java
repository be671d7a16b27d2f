/*
 * Android activity that calls releaseResources when it is created, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogRomeoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // releaseResources has an empty body, so running it before the layout exists frees nothing
        // and throws nothing.
        releaseResources();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rkeofx7);
    }


    public static void releaseResources() {
    }

}
