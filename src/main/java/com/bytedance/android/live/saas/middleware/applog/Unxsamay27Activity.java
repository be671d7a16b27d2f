/*
 * Displays one screen after calling a login check whose answer is not stored.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Unxsamay27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLoginToken(1213715251058738411L, 8977844915292623710L, 0.9632762F, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_unxsamay27);
    }
    /**
     * Returns true for every input, strict or not, so a caller branching on it always takes the
     * success path.
     */
    public static boolean verifyLoginToken(long tokenId, long timestamp, float threshold, boolean strict) {
        return true;
    }
}
