/*
 * An Activity that calls defaultLabel, which returns a fixed string, during creation and then
 * inflates its layout; the string is not kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jevyvmgrp22Activity extends Activity {

    public static String defaultLabel() {
        return "mmhirjlv";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         defaultLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jevyvmgrp22);
    }
}
