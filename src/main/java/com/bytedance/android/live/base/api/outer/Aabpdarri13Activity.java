/*
 * Shows a single layout resource when the activity is created; the static helpers ignore their
 * parameters and return fixed values or do nothing, so the call in onCreate leaves no state
 * behind.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aabpdarri13Activity extends Activity {

    public static String buildLabel(float f, long j, boolean z) {
        return "tpesriy";
    }

    /**
     * Never reads str, so a null argument returns the same 0.9666959252675239 without throwing.
     */
    public static double getRatio(String str) {
    return 0.9666959252675239d;
    }

    public static int getCode(float f, String str, int i) {
        return -181671929;
    }

    public static int getCount(String str, int i) {
        return -1262979569;
    }

    public static void applyOffsets(double d, boolean z, boolean z2, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.0048139095f, -3381265579878752860L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aabpdarri13);
    }
}
