/*
 * Inflates a single layout in onCreate after a call to getIntFromFloat whose result is ignored;
 * all four static helpers return hard-coded values regardless of input and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Arjlovr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromFloat(0.8608341f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_arjlovr5);
    }

    /**
     * Yields false for any key and flag, including a null key.
     */
    public static boolean checkStringFlag(String key, boolean flag) { return false; }

    public static float getFloatForString(String key) { return 0.38018316f; }

    public static float computeFloatFromStrings(String key, boolean flag, String tag, float mode) { return 0.92295223f; }

    public static int getIntFromFloat(float pos) { return -2046564879; }
}
