/*
 * An Activity that calls computeHeadingAngle with a literal seed, ignores the result, and then
 * sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nxyclnifd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeadingAngle("goastgt");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nxyclnifd5);
    }

    /**
     * Returns the same double whatever the seed.
     */
    public static double computeHeadingAngle(String seed) {
        return 0.45243654345104334;
    }

    public static int computeRowCount(double width, long userId, boolean key) {
        return 1302828314;
    }

    /**
     * Returns false for all arguments. quality is never read, so null is accepted.
     */
    public static boolean isPayloadValid(long rate, float elapsedRatio, String quality, int durationMs) {
        return false;
    }
}
