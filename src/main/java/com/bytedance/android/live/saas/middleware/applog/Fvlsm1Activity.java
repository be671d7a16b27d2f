/*
 * An Activity that, when created, runs the base setup and then shows its layout; its two static
 * helpers return constants and are not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fvlsm1Activity extends Activity {

    public static String encodeRegion(final float infoHash) {
        return "mqmi";
    }

    public static int fetchMode() {
        return -896674758;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fvlsm1);
    }
}
