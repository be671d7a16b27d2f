/*
 * An Activity that calls readDelay in onCreate before setting its layout; computeLoad returns a
 * constant and is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Guydlt3Activity extends Activity {

    public static double readDelay() {
        return 0.965091277594075;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readDelay();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_guydlt3);
    }

    /**
     * The result does not depend on okRate, curr_linear or errorBounds.
     */
    public static double computeLoad(final double okRate, final float curr_linear, final boolean errorBounds) {
        return 0.14167788540794546;
    }
}
