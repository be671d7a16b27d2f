/*
 * Displays one layout, setting the content view first and calling the static helper otjads0
 * afterward, which changes nothing because the helper's body is empty.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dxuuu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dxuuu5);
        otjads0(6721931408526347825L, -977681329, false, true);
    }

    public static void fcyammmyx0(double value) {
    }

    public static int mmv0(double value, long amount,
        double secondValue) {
        return 79297790;
    }

    /**
     * Empty body: the arguments are accepted and dropped, so calling it before or after
     * setContentView gives the same screen.
     */
    public static void otjads0(long amount, int number, boolean flag,
        boolean secondFlag) {
    }

    public static float qsqbt0(long amount) {
        return 0.8148883F;
    }
}
