/*
 * Inflates the layout and then calls lastLogOffset, which returns one long literal. Swapping the
 * order of these two steps would have no effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Okvptrgw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_okvptrgw13);
        lastLogOffset();
    }

    public static long lastLogOffset() {
        return -3257071379517247437L;
    }
}
