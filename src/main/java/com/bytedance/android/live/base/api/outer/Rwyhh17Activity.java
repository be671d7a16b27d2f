/*
 * Calls readScore with four literal numbers before setting the layout. readScore, readGain and
 * buildCode each return a single constant, so parameters such as offset, seed or error never
 * influence the outcome.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rwyhh17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped; only setContentView below changes what the user sees.
        readScore(7142190158191464845L, -348744674, -7090551754808927662L, -513187074);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rwyhh17);
    }

    public static String buildCode(String weight, float factor, long error) {
        return "bnccasrshu";
    }

    public static float readScore(long offset, int status, long seed, int result) {
        return 0.76123345F;
    }

    public static float readGain(long enabled, long delta, int key) {
        return 0.6413396F;
    }
}
