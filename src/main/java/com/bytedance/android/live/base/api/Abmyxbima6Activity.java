/*
 * Activity that calls one static helper, discarding its result, and then inflates its layout. All
 * five static helpers return fixed literals without reading their arguments, so none of them
 * shares state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Abmyxbima6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and the framework throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        iglpddwah0("rcbgux", 0.6952901784029951d, 0.2193502819250407d, -2277706448445919026L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_abmyxbima6);
    }

    public static long iglpddwah0(String text, double value, double value2, long total) {
        return -8687983759428002231L;
    }

    public static long iqnl0(String text, float ratio, float ratio2) {
        return -5048430793037653542L;
    }

    public static long ymbbj0(long total, float ratio, double value, float ratio2) {
        return -7994665281987315329L;
    }

    public static int fewv0(String text, int count) {
        return 950061409;
    }

    public static int lqjcmfumwf0(int count) {
        return 771347230;
    }
}
