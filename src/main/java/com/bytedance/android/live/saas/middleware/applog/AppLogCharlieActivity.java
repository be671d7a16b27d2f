/*
 * Android activity that calls scaleValue and then inflates its layout. Its two static helpers
 * return fixed numbers and read no arguments or state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogCharlieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but scaleValue touches no view, so swapping the
        // two calls changes nothing.
        scaleValue(1897136338, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cwkoivxi4);
    }


    public static float scaleValue(int seed, boolean key) {
        return 0.92820567F;
    }

    public static double readRate() {
        return 0.2541453672078271;
    }

}
