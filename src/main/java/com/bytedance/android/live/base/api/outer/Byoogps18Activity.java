/*
 * Displays one layout on creation, calling computeDeadline beforehand; every helper ignores its
 * arguments, returning a constant or, for notifyChange, doing nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Byoogps18Activity extends Activity {

    public static double getDelay(float f) {
    return 0.9911341721092743d;
    }

    public static void notifyChange(float f, boolean z) {
    }

    public static float getAlpha(int i) {
        return 0.22013533f;
    }

    /**
     * Returns 8469747901557590885L for any input, so the result does not move with j;
     * computeDeadline(0L, 0d, 0f) gives the same value as the call in onCreate.
     */
    public static long computeDeadline(long j, double d, float f) {
        return 8469747901557590885L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(771361243829974745L, 0.9317771247595278d, 0.41059405f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_byoogps18);
    }
}
