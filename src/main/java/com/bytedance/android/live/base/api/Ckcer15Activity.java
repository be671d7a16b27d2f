/*
 * Activity that calls a helper and then inflates its layout on creation. Two helpers return fixed
 * literals whatever they receive. The one called from onCreate has an empty body, so creation has
 * no effect beyond the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ckcer15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oaturenrv0(false, -346062849487112512L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ckcer15);
    }

    public static double iylddsb0(boolean flag, String text, double value) {
        return 0.030308598098271133d;
    }

    public static void oaturenrv0(boolean flag, long total) {
    }

    public static int ovgchon0(String text, int count, int count2, float ratio) {
        return -35660184;
    }
}
