/*
 * Inflates the layout first and only then calls measureLogLatency. Because that helper returns a
 * literal and touches no views, the two steps could swap without any visible effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dxnuwponc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dxnuwponc2);
        measureLogLatency();
    }

    public static long tagLogEntry(long entryId) {
        return 8315298936315779068L;
    }

    public static double measureLogLatency() {
        return 0.9509749446557144;
    }
}
