/*
 * An Activity that calls validateSession during creation before inflating its layout; its three
 * static helpers return fixed values whatever they are given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ngukyfmd4Activity extends Activity {

    /**
     * Always returns true; neither argument is read.
     */
    public static boolean validateSession(final long suqareCounter, final int versionNumber) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         validateSession(-5538516339393023990L, 1910779489);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ngukyfmd4);
    }

    public static boolean checkAccess(final String bottomStatus, final double net_weight, final boolean batchArray) {
        return true;
    }

    /**
     * Returns one fixed string; a null tailBase is not dereferenced.
     */
    public static String buildKey(final String tailBase, final long baseFreq, final int baseFlat) {
        return "ymqbgijijs";
    }
}
