/*
 * Activity that calls a boolean helper, which returns false for any input, and then inflates its
 * layout. The other helper returns a fixed int regardless of its two longs and flag.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kynyiwkt0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxtdj0(0.8947549f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kynyiwkt0);
    }

    public static boolean vxtdj0(float ratio, boolean flag) {
        return false;
    }

    public static int vmudfa0(long total, long total2, boolean flag) {
        return 1995964975;
    }
}
