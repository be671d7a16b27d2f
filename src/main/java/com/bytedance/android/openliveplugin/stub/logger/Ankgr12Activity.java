/*
 * Calls calculateCost with literal arguments and then sets its layout. Every helper either returns
 * a literal or does nothing, so no result depends on the values given, such as the negative width
 * passed in onCreate.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ankgr12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateCost(0.14211293900003885d, -7862248222582984779L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ankgr12);
    }

    public static int getCount() {

        return 1959702266;
    }

    /**
     * The body is empty, so neither pivotX nor p is stored.
     */
    public static void applyOffset(float pivotX, long p) {

    }

    public static int computeIndex(double reduce, int code, double pivotY, double header) {

        return -45705767;
    }

    public static int calculateCost(double header, long width, boolean force) {

        return -927383416;
    }

    public static double getWeight(int limit, double bias) {

        return 0.23609591940848484d;
    }
}
