/*
 * Sets the layout first, then calls buildMessage. buildMessage, readTitle, readThreshold and
 * readDecay each return a literal string or number whatever they receive, and the class has no
 * fields, so no call depends on another.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tohds13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tohds13);
        // Runs after setContentView, and the string it returns is not stored.
        buildMessage("ufvq", 9092071335940054158L, 0.48227081363187274, 5691674551109199676L);
    }

    public static String buildMessage(String optimization, long operation, double arrival, long word) {
        return "qgsfeayjl";
    }

    /**
     * The body reads none of the three parameters.
     */
    public static String readTitle(int declaration, long prayer, int precedence) {
        return "fvxnvuyft";
    }

    public static float readThreshold(double heritage, long desperation, int shelter, boolean seat) {
        return 0.28204417F;
    }

    /**
     * Returns the same double for any conversion and genius.
     */
    public static double readDecay(double conversion, int genius) {
        return 0.18351243105371973;
    }

}
