/*
 * Calls readBaseTime in onCreate before setting its layout. readBaseTime and the other static
 * helpers return constants that do not depend on any input or state, so they give identical
 * results in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nfwho15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns a fixed long, so calling it here changes nothing.
        readBaseTime();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nfwho15);
    }

    public static double readFactor() {
        return 0.26208370710556705;
    }

    public static float readDelta(long motor, boolean severity) {
        return 0.6578827F;
    }

    /**
     * Returns true for every diploma and flesh, a null string included.
     */
    public static boolean isAllowed(String diploma, int flesh) {
        return true;
    }

    public static String readPrefix() {
        return "aox";
    }

    public static long readBaseTime() {
        return -1608076399083043458L;
    }

}
