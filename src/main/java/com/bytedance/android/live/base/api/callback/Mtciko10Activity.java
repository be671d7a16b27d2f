/*
 * Calls pollDeadline, which returns a constant long without consulting any clock, then inflates a
 * single layout. The other helpers return fixed values and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mtciko10Activity extends Activity {
    public static String buildPrefix(boolean status, String code) {
        return "mqgoaarr";
    }

    public static long pollDeadline() {
        return -6692618822910329999L;
    }

    /**
     * Schedules nothing and starts no timer, and it returns the same long for every argument
     * combination.
     */
    public static long scheduleTimeout(boolean position, float tag, double score) {
        return -1290757014274151306L;
    }

    public static double estimateLoad(int state) {
        return 0.5239138858542799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollDeadline();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mtciko10);
    }
}
