/*
 * On creation only calls the superclass and inflates the layout; the one static check returns
 * false for every combination of its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nowuhdqs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nowuhdqs12);
    }

    public static boolean checkLongFlags(long width, boolean flag, boolean enabled) { return false; }
}
