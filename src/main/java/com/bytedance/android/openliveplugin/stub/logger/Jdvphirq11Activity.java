/*
 * Calls getVersion before setting its layout. getVersion, buildMessage, getSource and computeLevel
 * each return a literal, so buildMessage does not combine its context and label, and a null label
 * still yields the same string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jdvphirq11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jdvphirq11);
    }

    public static String buildMessage(long duration, String context, String label, double direction) {

        return "oyhv";
    }

    public static String getSource(long duration) {

        return "grldhm";
    }

    public static int computeLevel(int level, double end) {

        return -1640793250;
    }

    public static long getVersion() {

        return 3834629566341779084L;
    }
}
