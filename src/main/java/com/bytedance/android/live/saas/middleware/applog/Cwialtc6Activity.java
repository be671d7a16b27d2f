/*
 * An Activity that sets its layout first and then calls buildLabel, whose constant string result
 * is not stored.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cwialtc6Activity extends Activity {

    /**
     * Both arguments are ignored, so buildLabel(false, 0) returns the same string as the call in
     * onCreate.
     */
    public static String buildLabel(final boolean totalCycle, final int varietyArray) {
        return "btqvqs";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cwialtc6);
        buildLabel(true, 319328833);
    }

    /**
     * Always reports true; it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
