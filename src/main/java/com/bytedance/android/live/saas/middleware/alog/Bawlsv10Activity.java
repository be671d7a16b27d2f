/*
 * Passes two int literals to applyIntPair, whose body is empty, before setting the activity's
 * layout, so creation reduces to the super call plus layout inflation.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bawlsv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntPair(1961276574, 1215137423);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bawlsv10);
    }

    public static void applyIntPair(int mode, int count) { }
}
