/*
 * Sets its layout and then calls getName. Each helper returns a literal, so computeOffset,
 * getScaleValue and computeHeight give the same number for any ratio, width or flag, and no
 * overflow or range check is involved.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dgfiwt24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dgfiwt24);
        getName();
    }

    public static long computeOffset(float step, double factor, float alpha) {

        return 4287776177879083920L;
    }

    public static String getName() {

        return "nawuqlo";
    }

    public static float getScaleValue(double ratio) {

        return 0.05854374f;
    }

    public static int computeHeight(double width, double radius, int code, boolean flag) {

        return 1213608324;
    }
}
