/*
 * Inflates one layout in onCreate after calling a static helper whose result is dropped; each
 * static method returns the same constant on every call, independent of its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xvpof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call changes nothing.
        computeIntFromFloats(-2043516415, 0.5273803f, 0.9668796f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xvpof2);
    }

    public static float getFloatConstant() { return 0.9961645f; }

    public static int computeIntFlags(int flags, boolean flag, int mode, float value) { return 1081252374; }

    public static int computeIntFromFloats(int seed, float id, float count) { return 671681171; }
}
