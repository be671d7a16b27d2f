/*
 * An Activity that sets its layout and then calls isSupported, whose false result is not kept;
 * lookupOffset returns a constant and is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pdrfyungh6Activity extends Activity {

    /**
     * Returns a fixed long; readHead and dateOld are not read.
     */
    public static long lookupOffset(final String readHead, final boolean dateOld) {
        return -8088169514673382733L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pdrfyungh6);
        isSupported(-252643406);
    }

    public static boolean isSupported(final int backName) {
        return false;
    }
}
