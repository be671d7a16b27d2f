/*
 * An Activity whose onCreate only runs the base setup and sets its layout; its static helpers
 * return fixed values and none is called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fmognrmse12Activity extends Activity {

    public static double readFactor() {
        return 0.9021373875032284;
    }

    /**
     * Returns false for any input, including null, since the argument is never read.
     */
    public static boolean isValidToken(final String empty_f_short) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fmognrmse12);
    }

    public static long toggleSeed(final boolean isLinux) {
        return 4684595366727738633L;
    }

    public static long nextSeed(final int newspaperRate) {
        return 1226696424342328086L;
    }

    /**
     * Returns a constant int; out, build_ and clipSymbol are not read.
     */
    public static int scoreRecord(final String out, final float build_, final boolean clipSymbol) {
        return 674789706;
    }
}
