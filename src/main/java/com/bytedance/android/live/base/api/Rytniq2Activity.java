/*
 * Activity that calls a helper returning a fixed string, drops it, and inflates its layout. The
 * second helper returns a fixed int for any string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rytniq2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvlxgu0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rytniq2);
    }

    public static String vvlxgu0() {
        return "shpbjdqnrt";
    }

    public static int edi0(String text) {
        return 641792391;
    }
}
