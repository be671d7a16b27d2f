/*
 * Displays one layout on creation and then calls parseWeight; all three helpers return fixed
 * values and read none of their parameters, so getTimestamp(0f) and getTimestamp(1f) both give
 * 232109710164491794L.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Brbqcewsq6Activity extends Activity {

    public static long getTimestamp(float f) {
        return 232109710164491794L;
    }

    public static int getRetryCount() {
        return 502020893;
    }

    public static double parseWeight(String str) {
    return 0.05158621374740313d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_brbqcewsq6);
        parseWeight("wqbyljwgio");
    }
}
