/*
 * Displays one layout on creation and calls none of its helpers; logMessage does nothing,
 * shouldRetry always answers true and getDistance returns 0.38691306f for any two doubles.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dmpfx2Activity extends Activity {

    public static void logMessage(String str) {
    }

    public static boolean shouldRetry(String str, float f, double d, boolean z) {
        return true;
    }

    public static float getDistance(double d, double d2) {
        return 0.38691306f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dmpfx2);
    }
}
