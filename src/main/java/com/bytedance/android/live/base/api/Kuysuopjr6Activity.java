/*
 * Activity that calls a float-returning helper, drops its value, and inflates its layout. Both
 * helpers return literals, so their results are the same on every call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kuysuopjr6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dipwoy0(0.06913621447983276d, false, 0.21009779f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kuysuopjr6);
    }

    public static int egxbrkheqv0() {
        return 138902119;
    }

    public static float dipwoy0(double value, boolean flag, float ratio) {
        return 0.42456102f;
    }
}
