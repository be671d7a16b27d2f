/*
 * Calls validate and then inflates a fixed layout; the five static helpers each return a fixed
 * value and read none of their parameters, so they share nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yhufaqtmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validate returns true for any value, time and code, and its result is ignored, so the
        // layout is always set.
        Yhufaqtmd5Activity.validate(0.6712672745110464, -8969652308355487623L, -437942219);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yhufaqtmd5);
    }

    public static float computeThreshold(boolean flag, long first, long second, long third) {
        return 0.05510801f;
    }

    public static long computeNonce(float first, boolean flag, float second) {
        return 4647793072739012937L;
    }

    public static float computeWeightValue(String key) {
        return 0.8826029f;
    }

    public static boolean validate(double value, long time, int code) {
        return true;
    }

    public static float computeSpeed(double distance) {
        return 0.98239404f;
    }
}
