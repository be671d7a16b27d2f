/*
 * Shows one screen after calling isLogCompressed with fixed sizes.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mmawpk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLogCompressed(false, 2172043939642083199L, 7249250437873936026L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mmawpk6);
    }

    /**
     * Returns false even when compressedSize is smaller than originalSize, for example with sizes
     * 100 and 10.
     */
    public static boolean isLogCompressed(boolean flag, long originalSize, long compressedSize) {
        return false;
    }
}
