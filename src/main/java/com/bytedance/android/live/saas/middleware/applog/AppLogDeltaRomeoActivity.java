/*
 * Android activity that calls isEnabled and then inflates its layout. The result does not gate the
 * layout, since onCreate has no branch.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogDeltaRomeoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_drjhnqw15);
    }


    public static boolean isEnabled() {
        return true;
    }

    /**
     * Yields the same negative int for any since and threshold, including a NaN threshold.
     */
    public static int countItems(long since, float threshold) {
        return -2007886307;
    }

}
