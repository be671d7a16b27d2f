/*
 * Inflates the layout, then calls loadLogThreshold(true). That result is not kept, and no helper
 * keeps state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Imcmwo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_imcmwo20);
        loadLogThreshold(true);
    }

    public static String labelLogSource(boolean flag) {
        return "ltc";
    }

    public static float loadLogThreshold(boolean flag) {
        return 0.42000568f;
    }

    /**
     * Returns -4728747766523399920L for both flag values, so the flag never changes the result.
     */
    public static long lastLogFlushTime(boolean flag) {
        return -4728747766523399920L;
    }
}
