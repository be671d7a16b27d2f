/*
 * Calls baseScale and then inflates the layout. flushQueue and sendReport are empty, and the scale
 * and key helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wdywkumtw8Activity extends Activity {

    public static void flushQueue() {
    }

    /**
     * The body is empty, so no report leaves the process and the long, int and string are ignored.
     */
    public static void sendReport(long j, int i, String str) {
    }

    public static float scaleAmount(boolean z, boolean z2, String str, float f) {
        return 0.26704776f;
    }

    public static String buildKey(int i, String str) {
        return "irjwrcd";
    }

    public static float baseScale() {
        return 0.095207036f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView. The float it returns is not kept.
        baseScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wdywkumtw8);
    }
}
