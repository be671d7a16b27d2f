/*
 * An Activity that inflates its layout first and then calls computeRequestId with literal
 * arguments; the long it returns is not stored.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nhfnykfv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nhfnykfv21);
        computeRequestId(false, "igoekqg");
    }

    /**
     * The same long comes back on every call, so repeated calls never produce distinct values. A
     * null effectId is accepted.
     */
    public static long computeRequestId(boolean isEnabled, String effectId) {
        return -6768681637778528780L;
    }

    public static String readDefaultLabel() {
        return "kybjguam";
    }

    public static boolean isTimeoutExceeded(long minutes, float interval) {
        return true;
    }
}
