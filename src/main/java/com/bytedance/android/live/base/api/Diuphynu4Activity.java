/*
 * Displays one fixed layout on creation after calling an empty static helper; the other helper
 * returns a constant double for any index.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Diuphynu4Activity extends Activity {
    /**
     * The body is empty, so the call has no effect for any rate, flag or weight.
     */
    public static void gflfx0(float rate, boolean enabled, double weight) {
    }

    public static double yqg0(int index) {
        return 0.16746904021026943d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gflfx0(0.5068149f, false, 0.41900237105705596d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_diuphynu4);
    }
}
