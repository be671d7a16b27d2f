/*
 * Calls initialize and then inflates a fixed layout; both static helpers ignore inputs and hold no
 * state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tjfphqne6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize has an empty body, so the layout does not depend on it running first.
        Tjfphqne6Activity.initialize();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tjfphqne6);
    }

    public static float computeBias(boolean flag, String first, float factor, String second) {
        return 0.60914576f;
    }

    public static void initialize() {
        return;
    }
}
