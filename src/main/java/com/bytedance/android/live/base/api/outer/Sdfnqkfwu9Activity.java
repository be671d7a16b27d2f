/*
 * Calls resetCounter, which has an empty body, and then inflates the layout; readCapacity returns
 * one fixed int, and the class holds no counter field to reset.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sdfnqkfwu9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sdfnqkfwu9);
    }

    public static int readCapacity() {
        return 999184904;
    }

    public static void resetCounter() {
    }
}
