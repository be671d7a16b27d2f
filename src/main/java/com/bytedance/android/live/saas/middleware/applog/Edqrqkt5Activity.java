/*
 * An Activity that calls computeScore once during creation, before inflating its layout, and keeps
 * none of the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Edqrqkt5Activity extends Activity {

    /**
     * Neither the string nor the double affects the result; a null foundSet is not dereferenced.
     */
    public static double computeScore(final String foundSet, final double fill_value) {
        return 0.6218243728400349;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeScore("tumassga", 0.5621789447092829);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_edqrqkt5);
    }
}
