/*
 * An Activity that sets its layout and then calls computeOffset, whose constant long result is not
 * kept; the other two static helpers are not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Piiqhf5Activity extends Activity {

    /**
     * Empty body; calling it has no effect for any arguments.
     */
    public static void notifyListeners(final double tinyState, final double library_name) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_piiqhf5);
        computeOffset(0.7302911946633357, false);
    }

    public static long computeOffset(final double timeNew, final boolean idleFlat) {
        return 2627820898852874161L;
    }

    public static float readScore(final String negKey) {
        return 0.8165806f;
    }
}
