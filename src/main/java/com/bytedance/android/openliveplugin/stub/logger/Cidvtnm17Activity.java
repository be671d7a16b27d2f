/*
 * Calls buildKey with two floats and then sets its layout. None of the five static helpers reads
 * its parameters: logMessage does nothing, isAllowed always answers true, and the others return
 * fixed strings, so a null message or panel is harmless.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cidvtnm17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.5416384f, 0.56845075f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cidvtnm17);
    }

    public static void logMessage(float value, int code, float scale, String offset) {

    }

    public static boolean isAllowed(String level, long limit, String message) {

        return true;
    }

    public static String getStatus(boolean flag, long duration, String panel, boolean strict) {

        return "ofapgdobt";
    }

    public static String getHost() {

        return "fecrkb";
    }

    public static String buildKey(float height, float x) {

        return "awb";
    }
}
