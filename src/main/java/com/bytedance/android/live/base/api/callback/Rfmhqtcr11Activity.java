/*
 * Calls loadCount and then inflates a fixed layout. Each helper either does nothing or returns a
 * constant that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rfmhqtcr11Activity extends Activity {

    public static void logMessage(String str) {
    }

    public static String chooseBadge(int i, double d) {
        return "hnmtcae";
    }

    public static void releaseResources() {
    }

    public static int loadCount() {
        return 1435364826;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count is not stored, so this call leaves the activity unchanged before the layout is
        // set.
        loadCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rfmhqtcr11);
    }
}
