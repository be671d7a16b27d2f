/*
 * Sets up one screen: onCreate calls the base class, invokes a static helper and drops its result,
 * then inflates this activity's layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aabwxjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its arguments and holds no state, so this call leaves nothing behind
        // for setContentView to see.
        agtoylul0(true, true, 0.40183753F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aabwxjb3);
    }

    public static int agtoylul0(boolean flag, boolean secondFlag,
        float ratio) {
        return -435821630;
    }

    public static int hkmikifdjt0(double value) {
        return 1503291692;
    }

    public static double khfsipx0(long amount, long secondAmount) {
        return 0.8273539620493896;
    }
}
