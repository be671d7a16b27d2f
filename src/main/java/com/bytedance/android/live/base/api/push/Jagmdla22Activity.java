/*
 * An Activity that calls buildGreeting before inflating its layout and drops the returned string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jagmdla22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(true, "mjpqcqicas");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jagmdla22);
    }

    public static long computeDeadlineMillis(float expiry) {
        return -7381204011796649390L;
    }

    public static float computeHueShift(boolean userId) {
        return 0.05652374F;
    }

    /**
     * Neither userId nor message is used, so every call returns one fixed string, and a null
     * message is accepted.
     */
    public static String buildGreeting(boolean userId, String message) {
        return "pgiyxhemt";
    }
}
