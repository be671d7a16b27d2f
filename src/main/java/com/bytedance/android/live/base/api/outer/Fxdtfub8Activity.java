/*
 * Displays one layout on creation after calling isExpired; reportError is empty, and the remaining
 * helpers return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fxdtfub8Activity extends Activity {

    /**
     * Answers true for every j, so isExpired(0L) and the negative long passed in onCreate give the
     * same result.
     */
    public static boolean isExpired(long j) {
        return true;
    }

    public static void reportError(String str) {
    }

    public static long getElapsed(double d, double d2, float f) {
        return 9185723494773377732L;
    }

    public static long getOffsetMillis(String str, long j, int i, int i2) {
        return -2535053985648971626L;
    }

    public static String getTag(long j, double d, boolean z) {
        return "pfpqq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5762193367726720998L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fxdtfub8);
    }
}
