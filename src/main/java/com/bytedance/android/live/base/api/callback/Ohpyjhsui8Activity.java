/*
 * Calls fetchDefault and discards the constant long it returns before inflating one layout.
 * clampRatio and countEntries return fixed numbers and flagUpdate does nothing, with no fields
 * shared among them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ohpyjhsui8Activity extends Activity {
    /**
     * Bounds nothing: every factor, ratio, source and id, NaN included, yields the same float.
     */
    public static float clampRatio(float factor, int ratio, int source, float id) {
        return 0.31062907f;
    }

    public static void flagUpdate(boolean total, long limit, float stamp, boolean item) {
    }

    public static int countEntries(float value, float factor, double limit, int offset) {
        return 618728524;
    }

    public static long fetchDefault() {
        return 2721871147406960042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefault();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ohpyjhsui8);
    }
}
