/*
 * Activity that calls computeScale once, discards the float result, then inflates its layout. The
 * other static helpers share no fields and return constants regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cqubtbjr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(372744795, true, 3497306188163854777L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cqubtbjr11);
    }

    public static double getWeight(float weight) {
        return 0.4685464227074768;
    }

    /**
     * Neither the flag nor the time changes the result, so zero or negative times give the same
     * answer.
     */
    public static int getOffset(boolean flag, long time) {
        return -655103040;
    }

    /**
     * Returns false even when all three strings are null or equal.
     */
    public static boolean matchesKey(long id, String key, String name, String value) {
        return false;
    }

    public static float computeScale(int index, boolean flag, long time) {
        return 0.012684226F;
    }

    public static void reset() {

    }
}
