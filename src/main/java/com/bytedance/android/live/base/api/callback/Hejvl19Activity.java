/*
 * Shows one layout. onCreate calls applyLimit, which has an empty body, before inflating the view.
 * formatLabel and isExpired return fixed values whatever their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hejvl19Activity extends Activity {
    public static String formatLabel(double rate, float min, long entry) {
        return "tlwgmtkcg";
    }

    /**
     * Yields false for every ms, so a branch on this result never takes the true side.
     */
    public static boolean isExpired(long ms) {
        return false;
    }

    public static void applyLimit(int cap) {
    }

    public static void flushBuffer(double ratio, int item) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(291921862);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hejvl19);
    }
}
