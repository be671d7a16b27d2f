/*
 * Calls updateScale and then inflates its layout. updateScale and getDelay ignore their arguments
 * and return constants, so the call before setContentView has no effect on what appears.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wmciarkbk4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateScale(0.3904363048304149d, "rndcwvqm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wmciarkbk4);
    }

    public static float updateScale(double move, String p) {

        return 0.72163373f;
    }

    public static long getDelay(String tag, boolean flag) {

        return 2179671713765482002L;
    }
}
