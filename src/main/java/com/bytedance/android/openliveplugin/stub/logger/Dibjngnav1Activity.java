/*
 * Calls setLimit before setting its layout. setLimit stores nothing and returns an int constant,
 * and getAngle and getMode return fixed values, so any limit string or direction, null included,
 * gives the same result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dibjngnav1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLimit("bkdof", 0.56675524f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dibjngnav1);
    }

    public static float getAngle(double val) {

        return 0.3430724f;
    }

    public static String getMode(boolean flag, double duration) {

        return "uxapv";
    }

    public static int setLimit(String limit, float direction) {

        return -1965342711;
    }
}
