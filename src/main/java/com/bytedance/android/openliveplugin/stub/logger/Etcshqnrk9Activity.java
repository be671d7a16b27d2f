/*
 * Calls isEnabled and then sets its layout. isEnabled is true for every limit, scale and step.
 * getMaxSize, getOffsetValue, getPrefix and getSuffix return constants, so getPrefix gives the
 * same string for index 0 or a negative index.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Etcshqnrk9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(5860897305557097414L, 0.25060147f, 0.4620061f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_etcshqnrk9);
    }

    public static int getMaxSize() {

        return 59327677;
    }

    public static long getOffsetValue(int state) {

        return -7096039366670837769L;
    }

    public static boolean isEnabled(long limit, float scale, float step) {

        return true;
    }

    public static String getPrefix(int index) {

        return "anoobgw";
    }

    public static String getSuffix(boolean trim, float text, long context) {

        return "uwhgyqsh";
    }
}
