/*
 * Activity that calls computeLevel once before inflating its layout and drops the double it
 * returns. All helpers are static, hold no state and map every input to one fixed result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Djyxyrnqg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, -8638737915938936367L, "saxb");
        setContentView(R.layout.com_bytedance_android_live_base_activity_djyxyrnqg13);
    }

    public static double computeLevel(boolean flag, long time, String name) {
        return 0.3158796730322734;
    }

    public static int getCount(String name, long time, float ratio, boolean flag) {
        return 1605140383;
    }

    /**
     * Empty body: any time value is accepted and nothing is released.
     */
    public static void release(long time) {

    }

    /**
     * max does not bound the result; getLimit(0) returns the same int as
     * getLimit(Integer.MAX_VALUE).
     */
    public static int getLimit(int max) {
        return 1440568411;
    }

    public static long getAmount(float ratio, String name, long time, float scale) {
        return 861721560292802917L;
    }
}
