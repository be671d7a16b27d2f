/*
 * Calls readChecksum and then inflates the layout. readChecksum computes nothing from its timeout
 * and error inputs and returns one fixed long; releaseLock is empty and readRatioValue returns a
 * constant float.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wmlwrrfs19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readChecksum(-965148377095207342L, 189697053);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wmlwrrfs19);
    }

    public static long readChecksum(long timeout, int error) {
        return -2509111337969380396L;
    }

    public static void releaseLock() {
    }

    public static float readRatioValue(double alpha, double offset) {
        return 0.27011746F;
    }
}
