/*
 * Only inflates its layout on creation. isActive is true for any strict value and notifyChange has
 * an empty body. getInterval, computeScore and getOffset return constants, so computeScore gives
 * the same result whether count is zero or not, and any of the string arguments may be null.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jietsibp6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jietsibp6);
    }

    public static long getInterval(String context, boolean flag, int offset) {

        return -2114810165460222972L;
    }

    public static boolean isActive(boolean strict) {

        return true;
    }

    public static void notifyChange(boolean force, long limit, boolean trim) {

    }

    public static double computeScore(long count, long duration, String varName, String text) {

        return 0.83784914354036d;
    }

    public static long getOffset(double angle, float y, String label, float text) {

        return -8949512456004352347L;
    }
}
