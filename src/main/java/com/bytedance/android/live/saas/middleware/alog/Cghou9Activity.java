/*
 * Sets the layout and then calls getLongFromIntFlag, ignoring the returned long; every static
 * helper here is either empty or returns a fixed value, so none depends on earlier calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cghou9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cghou9);
        getLongFromIntFlag(-1992665987, false);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOpDump() { }

    public static long getLongFromIntFlag(int mode, boolean enabled) { return 2497748553151317099L; }

    public static String buildStringFromLong(long width) { return "vvj"; }

    public static int getIntDefault() { return 964235470; }
}
