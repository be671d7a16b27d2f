/*
 * An Activity whose onCreate runs the base setup, calls calcBalance with literal arguments, then
 * displays its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eoxmssscs25Activity extends Activity {

    /**
     * Returns one fixed long; none of the four parameters is read, so any combination gives the
     * same value.
     */
    public static long calcBalance(final double deliverType, final float highRate, final boolean detailSeq, final int criticalSymbol) {
        return 8267308242734442198L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         calcBalance(0.22547133231087924, 0.4831093f, false, 101987910);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eoxmssscs25);
    }
}
