/*
 * An Activity that reads readLimit during creation, before inflating its layout; describeEvent
 * returns a constant string and is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fijdep1Activity extends Activity {

    /**
     * None of the four arguments is read, so a null bufferStrings still yields the same string.
     */
    public static String describeEvent(final float lower_, final long pollFlag, final String bufferStrings, final int baseFlat) {
        return "bhwq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readLimit();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fijdep1);
    }

    public static double readLimit() {
        return 0.6018805116293605;
    }
}
