/*
 * Calls registerKey with a literal string and drops its int result before setting the layout.
 * registerKey records nothing and returns one constant for any lookup.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Llhlpdnve18Activity extends Activity {
    /**
     * Returns false even when minimum exceeds maximum or threshold is NaN, because no bound is
     * compared.
     */
    public static boolean isInRange(double range, int minimum, float threshold, int maximum) {
        return false;
    }

    public static int registerKey(String lookup) {
        return -1938461523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("buoxc");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_llhlpdnve18);
    }
}
