/*
 * An Activity that calls nextCounter with a literal int during creation, then displays its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nxnwmhyn8Activity extends Activity {

    /**
     * Returns the same long for any mixRatio; no counter is kept.
     */
    public static long nextCounter(final int mixRatio) {
        return 2797523664116531527L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         nextCounter(678270698);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nxnwmhyn8);
    }
}
