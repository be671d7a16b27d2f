/*
 * Activity that inflates its layout on creation and then calls a static helper whose result is not
 * kept. Each of the four static helpers returns a fixed literal regardless of its arguments, and
 * none touches state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Buqoi18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_buqoi18);
        vcfa0(0.27575977044933286d);
    }

    public static long ilex0(boolean flag) {
        return -8431680807400568711L;
    }

    public static int ypqtbgjyp0(long total) {
        return -1905238285;
    }

    public static int gqdlhydj0(float ratio, float ratio2, int count, String text) {
        return -36032560;
    }

    public static int vcfa0(double value) {
        return -357188705;
    }
}
