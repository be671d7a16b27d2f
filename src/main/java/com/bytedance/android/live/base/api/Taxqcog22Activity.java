/*
 * Activity that calls a helper returning a constant double before inflating its layout, and the
 * result is dropped. The other helper returns a fixed float regardless of its four numeric
 * arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Taxqcog22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trluxbjs0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_taxqcog22);
    }

    public static double trluxbjs0() {
        return 0.9723518724753766d;
    }

    public static float dtbbjdoj0(int count, int count2, long total, long total2) {
        return 0.13521427f;
    }
}
