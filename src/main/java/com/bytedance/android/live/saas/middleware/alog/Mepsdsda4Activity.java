/*
 * Inflates the layout and then calls isLogWritable, which returns true with no condition; its
 * result is not kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mepsdsda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mepsdsda4);
        isLogWritable();
    }

    public static boolean isLogWritable() {
        return true;
    }
}
