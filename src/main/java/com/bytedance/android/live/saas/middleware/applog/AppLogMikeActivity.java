/*
 * Android activity that calls mixSeeds and then inflates its layout. mixSeeds, computeRatio and
 * logEvent keep no state between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogMikeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two seeds and two doubles are not combined. mixSeeds yields its fixed long for these
        // or any other values.
        mixSeeds(0.25141531952114626, 0.033668332691883074, -5043993468064749037L, -5658736426767144642L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mvjcn6);
    }


    public static long mixSeeds(double first, double second, long seedA, long seedB) {
        return 1384023947981741000L;
    }

    /**
     * A total of zero causes no division, since no arithmetic runs.
     */
    public static double computeRatio(String key, double total) {
        return 0.04268467947976151;
    }

    public static void logEvent(int code, float value, String message) {
    }

}
