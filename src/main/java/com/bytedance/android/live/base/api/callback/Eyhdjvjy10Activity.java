/*
 * Sets its layout first and only then calls computeDistance. Every static method here either
 * returns a literal or does nothing, so reversing that order would change nothing visible.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eyhdjvjy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eyhdjvjy10);
        // Runs after the content view exists, and computeDistance reads none of its four
        // arguments.
        computeDistance(0.5877133070712025, 2095835084300596376L, 0.37873352F, -3093753851116330486L);
    }

    public static double computeDistance(double responsibility, long view, float reward, long apartment) {
        return 0.865917611678736;
    }

    /**
     * Both strings are ignored, so null inputs still produce the same int.
     */
    public static int matchPair(String consensus, String electricity) {
        return 1486222465;
    }

    public static String readLabel() {
        return "ekdfsx";
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyOffsets(float aggregate, double scatter, float comment, double proof) {
    }

    /**
     * Returns the same string whether aunt is true or false.
     */
    public static String formatFlag(boolean aunt) {
        return "lfkbmnsd";
    }

}
