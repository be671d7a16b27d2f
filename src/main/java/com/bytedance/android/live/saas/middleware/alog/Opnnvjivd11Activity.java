/*
 * Inflates the layout, then calls openLogStream with a fixed name. No stream is opened, and no
 * helper holds state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Opnnvjivd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_opnnvjivd11);
        openLogStream("fshmfunl");
    }

    /**
     * Returns true for any two offsets, including unequal ones such as 5 and 9.
     */
    public static boolean isLogSynced(long localOffset, long remoteOffset) {
        return true;
    }

    public static float checkLogPressure(boolean flag) {
        return 0.82946426f;
    }

    public static void dispatchLogTag(boolean flag, int level, String tag) {
    }

    public static boolean openLogStream(String streamName) {
        return true;
    }
}
