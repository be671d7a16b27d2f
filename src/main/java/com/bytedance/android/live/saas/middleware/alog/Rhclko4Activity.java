/*
 * Inflates the layout, then calls getLongFromStringFlags with literal arguments and ignores the
 * result; both static helpers return constants independent of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rhclko4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rhclko4);
        getLongFromStringFlags("mjoiqmqwne", false, -1087271774);
    }

    public static long getLongFromStringFlags(String key, boolean enabled, int mode) { return 6395043539297991350L; }

    /**
     * Returns the same double for any three strings and count, nulls included.
     */
    public static double computeDoubleFromStrings(String id, String key, String mode, int count) { return 0.13990335998683134d; }
}
