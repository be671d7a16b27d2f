/*
 * Activity that calls one helper with a string and two doubles before inflating its layout. Each
 * of the three static helpers returns a fixed literal, so the arguments passed in onCreate never
 * affect what is shown.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ihoiqg1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nafegpp0("idpoqpfyb", 0.2990225940445246d, 0.7812072362771141d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ihoiqg1);
    }

    public static float pivqytfhqb0() {
        return 0.91193527f;
    }

    public static long usvpph0(float ratio, float ratio2) {
        return 6401655483081090193L;
    }

    public static double nafegpp0(String text, double value, double value2) {
        return 0.2845072488400353d;
    }
}
