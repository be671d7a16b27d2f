/*
 * Calls isSelected, which answers false for any arguments, and then inflates the layout. Each
 * other static member either returns a fixed number regardless of its inputs or, as applyBorder
 * does, has an empty body, and no fields link them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Onmig8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not checked, so the layout is set on every creation.
        isSelected(false, 0.7138137F, false, 777130706);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_onmig8);
    }

    public static boolean isSelected(boolean error, float status, boolean threshold, int duration) {
        return false;
    }

    public static double readSpeed(int weight, long count, boolean offset, int errorCode) {
        return 0.7198086181482857;
    }

    public static int readIndex(long enabled) {
        return -1781238092;
    }

    public static void applyBorder(boolean duration, long value, double timeout) {
    }

    public static float readHeight(long index, String timeout, float size) {
        return 0.71851844F;
    }
}
