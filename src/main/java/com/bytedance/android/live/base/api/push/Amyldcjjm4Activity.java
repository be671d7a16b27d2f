/*
 * An Activity that, on creation, calls one static helper and discards its result, then inflates
 * its own layout resource. Every static helper returns a fixed constant, whatever arguments it
 * gets.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Amyldcjjm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay first, because Android throws SuperNotCalledException
        // when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, so this call changes neither the activity's state nor
        // the layout set below.
        computeTimestamp(false, true, -5789702534000051751L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_amyldcjjm4);
    }

    public static long computeTimestamp(boolean ready, boolean fallback, long debugMarker) {
        return 4698421243031345680L;
    }

    public static float scaleRatio(float point, long mode, double fallback) {
        return 0.20801967F;
    }

    public static int computeRetryCount(int index) {
        return 1776782846;
    }

    public static float measureOffsetRatio(double offset, long mode, String debugMarker, long matrix) {
        return 0.100076854F;
    }
}
