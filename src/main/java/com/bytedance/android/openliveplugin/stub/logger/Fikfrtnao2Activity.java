/*
 * Sets its layout and then calls isValid, which returns true for any limit. getLevel, getBaseTime,
 * getMinValue and getLabelText also return constants, so getMinValue takes no minimum over its
 * inputs and getLabelText ignores a null tag.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fikfrtnao2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fikfrtnao2);
        isValid(2713791403315390515L);
    }

    public static float getLevel(boolean flag, float base, int code) {

        return 0.032240987f;
    }

    public static boolean isValid(long limit) {

        return true;
    }

    public static long getBaseTime(float boost) {

        return -168334009100621054L;
    }

    public static long getMinValue(boolean flag, long angle, double header) {

        return -7230242962666716822L;
    }

    public static String getLabelText(float alpha, long base, boolean trim, String tag) {

        return "edjeq";
    }
}
