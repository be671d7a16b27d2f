/*
 * Activity whose onCreate calls an empty static logging method before inflating its layout. The
 * other static methods return constants and are not called here.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kqocbq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqocbq6Activity.logEvent(-5451113338471465562L, false, "lfqrraioj");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kqocbq6);
    }

    /**
     * The body is empty, so the call in onCreate does not change the activity's state.
     */
    public static void logEvent (long number, boolean flag, String text) {

    }

    public static long computeDuration (float fraction, String text, boolean flag) {
        return -753038872374872792L;
    }

    public static boolean isEnabled () {
        return true;
    }

    public static String getTag () {
        return "fjgpmq";
    }

}
