/*
 * Calls isRetryable and then inflates a fixed layout; the helper returns true for any input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wforo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so creation proceeds the same way whatever it returns.
        Wforo3Activity.isRetryable(0.4447641810146876, -5246537676208516495L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wforo3);
    }

    public static boolean isRetryable(double value, long time) {
        return true;
    }
}
