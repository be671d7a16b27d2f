/*
 * An Activity that, on creation, calls pickIndex and then inflates its layout; its static helpers
 * return fixed ints whatever they are given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bjevc1Activity extends Activity {

    /**
     * Returns the same int for any statusArray, including zero or negative values.
     */
    public static int hashBucket(final long statusArray) {
        return -1024869351;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         pickIndex(-1415920714);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bjevc1);
    }

    public static int pickIndex(final int tallyCounter) {
        return 1299507831;
    }
}
