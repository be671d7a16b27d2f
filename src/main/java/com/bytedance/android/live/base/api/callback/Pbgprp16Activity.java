/*
 * Calls computeHash with literal arguments and discards its result before inflating the layout.
 * computeHash hashes nothing and returns one fixed long, and buildCode likewise returns a fixed
 * string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pbgprp16Activity extends Activity {
    public static long computeHash(double item, boolean id, double value, long alt) {
        return 1964976168177642796L;
    }

    /**
     * Tolerates a null stamp or option, because neither parameter is read.
     */
    public static String buildCode(String stamp, long mode, String option) {
        return "kwbyeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9848245316817706d, false, 0.9285571521477595d, -4800469157994976475L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pbgprp16);
    }
}
