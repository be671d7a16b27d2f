/*
 * Displays one screen: onCreate calls the framework setup, then an options helper with an empty
 * body, then inflates this activity's layout. No state is shared between members.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qilea23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOptions(-539847378, 232443532, false, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qilea23);
    }
    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int computeLayoutCode(float width, int height) {
        return -1086081832;
    }
    public static void configureOptions(int cacheMin, int cacheMax, boolean allowOffline, boolean debug) {
    }
}
