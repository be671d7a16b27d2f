/*
 * Calls buildTag and then inflates the layout. The static helpers return fixed values (a long,
 * true, a string, a float), and resetState has an empty body; the class declares no fields for it
 * to reset.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nmfiyykf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, so the size argument has no visible effect.
        buildTag(66078774);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nmfiyykf5);
    }

    public static long readStamp(String status) {
        return 6304280049629798136L;
    }

    public static boolean isActive(boolean result, float enabled, String offset, float threshold) {
        return true;
    }

    public static String buildTag(int size) {
        return "wsaxcul";
    }

    public static float readWeight(boolean duration, float key) {
        return 0.54591495F;
    }

    public static void resetState() {
    }
}
