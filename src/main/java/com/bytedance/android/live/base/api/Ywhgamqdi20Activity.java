/*
 * Activity that sets one layout on creation; both static helpers return constants irrespective of
 * arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ywhgamqdi20Activity extends Activity {
    /**
     * No check orders min and max: the call in onCreate passes min 0.63566196f above max
     * 0.49205482f and still gets the same fixed long.
     */
    public static long nextDelay(float min, float max, String tag) {
        return -1295316602899358295L;
    }
    public static String buildHint(float scale, long start, long end, String prefix) {
        return "ocpd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(0.63566196f, 0.49205482f, "qub");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ywhgamqdi20);
    }
}
