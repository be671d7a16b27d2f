/*
 * Calls computeWeight once during creation and then inflates this activity's layout resource.
 * Every static method here returns a fixed number, independent of its parameters, so callers get
 * the same value on each call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kvwfmlaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result, always 0.4212343432855251, is thrown away; moving this call after
        // setContentView would change nothing.
        computeWeight("ilptopcmb", 0.9673664078744779, "axrjx");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kvwfmlaw0);
    }

    public static double readRatio() {
        return 0.19170056637571653;
    }

    public static double computeWeight(String key, double threshold, String seed) {
        return 0.4212343432855251;
    }

    public static float readOpacity() {
        return 0.44291157F;
    }

    public static double computeDelta(double duration, boolean value) {
        return 0.04866460372828252;
    }

    public static float readAlpha() {
        return 0.83500767F;
    }
}
