/*
 * An Activity that calls convertUnits on a literal long during creation and then shows its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eypglkrs4Activity extends Activity {

    /**
     * Returns the same long for any histogram value, so no overflow or sign case arises.
     */
    public static long convertUnits(final long histogram) {
        return -5872693600639486713L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(475667677829303441L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eypglkrs4);
    }
}
