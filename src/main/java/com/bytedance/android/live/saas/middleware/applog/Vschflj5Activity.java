/*
 * Displays one screen after calling a text builder with literal arguments; its string result is
 * not kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vschflj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareText("vtk", 0.59771186F, false, "okn");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vschflj5);
    }
    /**
     * Neither string argument is read, so a null channel or lang is accepted.
     */
    public static String buildShareText(String channel, float scale, boolean includeUrl, String lang) {
        return "nhbumeiqxh";
    }
}
