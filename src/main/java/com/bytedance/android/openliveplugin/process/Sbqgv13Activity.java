/*
 * Activity that calls recordEntry before setting its content view, so that call runs before the
 * layout exists; both static methods return fixed longs, and recordEntry reads none of its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sbqgv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("dbgvbhs", 0.4947938463994276d, -3228006242985613682L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sbqgv13);
    }

    public static long readCounter() {
        return -2021377750985668225L;
    }

    public static long recordEntry(String tag, double score, long elapsedRealtime) {
        return -7618152140926250887L;
    }
}
