/*
 * An Activity that calls computeBaseTimestamp during creation, ignores the long, and sets its
 * layout. Its four static methods return fixed values and read none of their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Onpde8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseTimestamp(0.7269707F, false, 0.20868562764950316, 0.4421397560315651);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_onpde8);
    }

    /**
     * Returns true for every mix of arguments, and a null height is not dereferenced.
     */
    public static boolean isRouteAllowed(boolean tag, boolean expiry, String height, int roomId) {
        return true;
    }

    public static float computeSpreadRatio(double status, float width, double height) {
        return 0.04692477F;
    }

    public static long computeRollingTotal(long index, double cursor, int volume) {
        return -8375017207403205523L;
    }

    /**
     * Not based on the system clock: each call returns the same long.
     */
    public static long computeBaseTimestamp(float width, boolean text, double metrics, double volume) {
        return 7697324802734402272L;
    }
}
