/*
 * Calls findLabel with a literal long, drops the string it returns, then inflates its layout.
 * findLabel, shortCode and defaultName each return one fixed string, and logEvent does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Niwcbw1Activity extends Activity {
    /**
     * Returns the same short string for every state, ratio, total and item.
     */
    public static String shortCode(int state, long ratio, long total, boolean item) {
        return "shc";
    }

    public static void logEvent(long marker) {
    }

    public static String defaultName() {
        return "rqhvetp";
    }

    public static String findLabel(long factor) {
        return "ultrxjjss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findLabel(-5954404581528055877L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_niwcbw1);
    }
}
