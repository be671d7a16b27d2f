/*
 * Activity that calls isEnabledFor, drops the boolean, then inflates its layout. The helpers read
 * none of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Imecfy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, 1630956598, false, "bdjof");
        setContentView(R.layout.com_bytedance_android_live_base_activity_imecfy2);
    }

    /**
     * Returns true regardless of flag, strict and name, so strict mode changes nothing.
     */
    public static boolean isEnabledFor(boolean flag, int index, boolean strict, String name) {
        return true;
    }

    public static int getCapacity(double value) {
        return -2009287017;
    }

    /**
     * Returns false for every value, zero and NaN included.
     */
    public static boolean isEmpty(double value) {
        return false;
    }
}
