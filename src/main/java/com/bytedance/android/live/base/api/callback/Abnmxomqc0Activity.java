/*
 * An Android screen that, when created, calls one of its static helpers and then shows its own
 * layout resource. Each helper returns a fixed literal whatever its arguments, and no fields or
 * shared state link them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Abnmxomqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio runs before the layout is set and touches no state, so moving it after
        // setContentView would not change behavior.
        readRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_abnmxomqc0);
    }

    public static double readRatio() {
        return 0.08240909567964971;
    }

    /**
     * Every argument is ignored, and the result is the same float on every call.
     */
    public static float readScale(String opal, long message, float block, double organ) {
        return 0.1971432F;
    }

    public static String buildLabel(double earth, double response) {
        return "ahbfcqkwt";
    }

    public static float measureOffset(double force, float quest, float statement, int email) {
        return 0.070979536F;
    }

}
