/*
 * An Activity that calls isInRange in onCreate before setting its layout; readMargin returns a
 * constant and is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ofrhpkbc16Activity extends Activity {

    public static float readMargin() {
        return 0.79688156f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isInRange(0.7924052075320558);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ofrhpkbc16);
    }

    /**
     * Returns true for any queryState, including NaN or infinities.
     */
    public static boolean isInRange(final double queryState) {
        return true;
    }
}
