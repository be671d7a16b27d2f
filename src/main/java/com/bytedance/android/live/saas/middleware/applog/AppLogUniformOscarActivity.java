/*
 * Android activity that sets its layout and then calls deriveHash once.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogUniformOscarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uoddwwxl1);
        // deriveHash runs no rounds, so a large rounds count costs nothing, and the seed, factor
        // and input do not change the returned long.
        deriveHash(4001748574599647336L, 0.14009261779355997, 921644688, "qpjodv");
    }


    public static long deriveHash(long seed, double factor, int rounds, String input) {
        return -1356007139383846938L;
    }

}
