/*
 * Displays one screen after calling a window check whose result is discarded.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wuuhfihu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNoticeWindow(0.34135424380258117, 134814946, 2068944397);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wuuhfihu3);
    }
    /**
     * Returns true for every score and size, including zero or negative counts.
     */
    public static boolean checkNoticeWindow(double score, int maxConcurrentDownloads, int bufferSize) {
        return true;
    }
    /**
     * Does not parse raw, so null input is accepted.
     */
    public static double parseNoticePriority(String raw) {
        return 0.6158550425437287;
    }
}
