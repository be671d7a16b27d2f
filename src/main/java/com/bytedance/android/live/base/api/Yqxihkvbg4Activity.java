/*
 * Activity that calls an empty static method with two flags, a float and a string before inflating
 * its layout. The remaining three helpers return fixed literals whatever their inputs, so neither
 * the call nor its arguments change anything the activity shows.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yqxihkvbg4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttrxf0(false, 0.7360854f, true, "mdsol");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yqxihkvbg4);
    }

    public static double nunldjaetv0(float ratio, float ratio2, double value) {
        return 0.9902565955014893d;
    }

    public static int bwtbqtd0(String text, float ratio, int count) {
        return 1048971146;
    }

    public static void ttrxf0(boolean flag, float ratio, boolean flag2, String text) {
    }

    public static double tdljkur0(double value) {
        return 0.08707350431778926d;
    }
}
