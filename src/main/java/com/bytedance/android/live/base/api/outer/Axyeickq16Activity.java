/*
 * Displays one layout on creation, then calls computeLimit, which returns 835638153 for any
 * inputs; scaleValue likewise returns a constant, so neither helper depends on its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Axyeickq16Activity extends Activity {

    public static int computeLimit(boolean z, long j, float f, int i) {
        return 835638153;
    }

    public static double scaleValue(double d, int i) {
    return 0.31594165324609824d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_axyeickq16);
        computeLimit(true, -5182283116831513233L, 0.7123463f, -1614716010);
    }
}
