/*
 * Activity that inflates its layout and then calls a helper whose constant double is not kept.
 * Each of the four static helpers returns a literal without reading its arguments, so onCreate has
 * no effect beyond the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Saulk17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_saulk17);
        cymkuc0(true);
    }

    public static int fthlor0(int count, boolean flag) {
        return -93094181;
    }

    public static double cymkuc0(boolean flag) {
        return 0.6789260434151071d;
    }

    public static boolean cnm0() {
        return false;
    }

    public static long lqcoobwyw0(String text, long total) {
        return -1080828786966728308L;
    }
}
