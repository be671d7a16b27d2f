/*
 * An Activity that calls isNetworkAvailable before inflating its layout and ignores the answer.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ttofhv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNetworkAvailable();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ttofhv19);
    }

    public static int computeCodeOffset(boolean end) {
        return 1519562277;
    }

    /**
     * Reports false on every call without querying any connectivity service, so it does not
     * reflect the device's network state.
     */
    public static boolean isNetworkAvailable() {
        return false;
    }

    public static String readDisplayName(int ratio) {
        return "lipt";
    }
}
