/*
 * Activity that calls an empty static method before inflating its layout. One other helper is also
 * empty and the last returns a constant long, so the only visible effect of onCreate is the
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pqopco8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwqgey0("hlkqllj", 773171201, 0.3894456f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pqopco8);
    }

    public static void vwqgey0(String text, int count, float ratio, boolean flag) {
    }

    public static void wupwegoyyc0() {
    }

    public static long xbvxyif0(double value, float ratio) {
        return -6147669047665624593L;
    }
}
