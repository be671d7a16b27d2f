/*
 * Calls getName and then inflates a fixed layout; both static helpers return constants and hold no
 * state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Isomrpuy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isomrpuy6Activity.getName();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_isomrpuy6);
    }

    public static String getName() {
        return "fyratlffga";
    }

    /**
     * Yields the same negative int whatever flags and value are passed, so it cannot fail on odd
     * input.
     */
    public static int computePriority(boolean first, double value, boolean second) {
        return -1012195771;
    }
}
