/*
 * An Activity that sets its layout and then calls computeWeight, whose constant float result is
 * not kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mwoxngcl24Activity extends Activity {

    /**
     * Returns one fixed float; none of the four arguments affects it, so computeWeight(false, 0f,
     * 0, true) gives the same value.
     */
    public static float computeWeight(final boolean packetCursor, final float deliverType, final int surfaceIndex, final boolean stopCycle) {
        return 0.9243508f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mwoxngcl24);
        computeWeight(true, 0.31011748f, 495596795, false);
    }
}
