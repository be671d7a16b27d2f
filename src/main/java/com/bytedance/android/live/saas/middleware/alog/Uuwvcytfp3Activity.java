/*
 * Shows one screen after calling computeLogHash. The helpers share no cache, and each returns a
 * literal or is empty.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uuwvcytfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLogHash(0.82486176f, -2514390623417179855L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uuwvcytfp3);
    }

    /**
     * Reads neither input: any ratio and seed give -3921057661983310069L.
     */
    public static long computeLogHash(float ratio, long seed) {
        return -3921057661983310069L;
    }

    public static int indexLogLines(int count, float ratio) {
        return 1006496255;
    }

    public static void clearLogCache(long cacheId) {
    }

    public static String describeLogPolicy() {
        return "jyndbhn";
    }
}
