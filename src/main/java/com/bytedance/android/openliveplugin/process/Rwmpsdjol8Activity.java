/*
 * Displays one layout on creation after calling a static helper whose result is discarded; all
 * three static helpers return fixed values whatever arguments they get.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rwmpsdjol8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBroadcast("klbiut");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rwmpsdjol8);
    }

    public static String getLabel() {
        return "ohru";
    }

    /**
     * Neither the flag nor either label affects the result.
     */
    public static int computeCacheKey(boolean enabled, String firstLabel, String secondLabel) {
        return -1817251599;
    }

    public static int initBroadcast(String label) {
        return -210904987;
    }


}
