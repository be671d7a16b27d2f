/*
 * An Activity that, on creation, calls formatLabel before setting its layout; its other static
 * helpers do nothing or return constants and are not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ewjrow19Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void flushBuffer(final double newspaperRate, final int hi, final double high_value_, final long trainArray) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         formatLabel(0.5550490548586203, 0.4734332943480237, 0.052252293f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ewjrow19);
    }

    /**
     * Returns one fixed string; none of the three numeric arguments changes it.
     */
    public static String formatLabel(final double totalTime, final double high_value_, final float libRoute) {
        return "sgkatxtdx";
    }

    public static long encodeSeed(final double switcher, final boolean isRead, final int options) {
        return -3258741468798128009L;
    }

    /**
     * Returns a constant long regardless of its four arguments.
     */
    public static long mixChecksum(final int bandRate, final long timeOriginal, final double weightedFlat, final int syntaxBanner) {
        return 4289585918456004734L;
    }
}
