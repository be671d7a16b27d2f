/*
 * Displays one layout on creation and then calls isAllowed, which answers false whatever flag,
 * string and double it gets; the other helpers return fixed numbers.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fvmvsy19Activity extends Activity {

    public static double getNoise(long j, double d) {
    return 0.07487924738609353d;
    }

    public static float getSpeed(long j) {
        return 0.7125103f;
    }

    public static boolean isAllowed(boolean z, String str, double d) {
        return false;
    }

    /**
     * getSlot(0f) and getSlot(Float.NaN) both return -1442989453, a negative value.
     */
    public static int getSlot(float f) {
        return -1442989453;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fvmvsy19);
        isAllowed(false, "kweamuvr", 0.40465996589970665d);
    }
}
