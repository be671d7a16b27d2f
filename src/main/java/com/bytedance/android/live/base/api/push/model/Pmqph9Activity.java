/*
 * Shows one screen after calling ppmq0 and ignoring its float; the other static methods return
 * literals and are not called by onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pmqph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppmq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pmqph9);
    }

    /**
     * Returns false for any inputs; neither string is read, so nulls are accepted.
     */
    public static boolean mllxquchbe0(float ratio, String text,
        String secondText) {
        return false;
    }

    public static float ppmq0() {
        return 0.7759481F;
    }

    public static String xomgodwwgq0(String text, int number,
        float ratio) {
        return "klxckfnh";
    }

    public static long yovvvc0() {
        return -8600286619156992702L;
    }
}
