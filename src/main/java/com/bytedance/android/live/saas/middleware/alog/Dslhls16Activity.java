/*
 * Shows one screen after a writeLogRecord call with fixed arguments. writeLogRecord has an empty
 * body and nextLogSequence returns one constant, so successive calls to nextLogSequence yield the
 * same value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dslhls16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeLogRecord(0.60014737f, false, 0.5713747993592465);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dslhls16);
    }

    public static long nextLogSequence(int count) {
        return 4841898893606733970L;
    }

    public static void writeLogRecord(float ratio, boolean flag, double amount) {
    }
}
