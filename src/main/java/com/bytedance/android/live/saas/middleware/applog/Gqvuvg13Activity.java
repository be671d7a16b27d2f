/*
 * An Activity that calls computeTotal with literal arguments during creation, then displays its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gqvuvg13Activity extends Activity {

    /**
     * Returns one fixed int; none of the four arguments is read, so null strings give the same
     * result.
     */
    public static int computeTotal(final double highValue, final float geoValue, final String triggerCount, final String queryCounter) {
        return 890579566;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeTotal(0.5241511980588236, 0.8810564f, "hktmsa", "ohygxgxf");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gqvuvg13);
    }
}
