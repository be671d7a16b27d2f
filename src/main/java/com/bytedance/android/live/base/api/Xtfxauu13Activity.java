/*
 * Activity that calls a helper returning false for any flag, ignores it, and then inflates its
 * layout. Of the three remaining helpers, two have empty bodies and one returns a fixed float, so
 * none depends on call order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xtfxauu13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sug0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xtfxauu13);
    }

    public static boolean sug0(boolean flag) {
        return false;
    }

    public static float yrcrb0(float ratio, float ratio2, double value) {
        return 0.95205426f;
    }

    public static void cncpe0(double value, boolean flag, boolean flag2) {
    }

    public static void jmhxpblww0(long total, int count) {
    }
}
