/*
 * Shows its layout in onCreate and calls nothing else. The remaining static methods are separate
 * from the lifecycle; each returns a fixed value, except clearCounter, which does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eyxqly19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eyxqly19);
    }

    /**
     * No parameter is read, so a null prose argument does not throw.
     */
    public static float scoreOf(long threshold, double inspection, String prose) {
        return 0.08807564F;
    }

    public static float matchNames(String bureau, String collection) {
        return 0.86189157F;
    }

    public static long readStamp() {
        return -4957569875608955644L;
    }

    /**
     * Has an empty body, so neither argument affects any state.
     */
    public static void clearCounter(double inspiration, long strain) {
    }

}
