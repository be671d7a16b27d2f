/*
 * Calls isSent before setting its layout. isSent returns false for any message. getPriority,
 * getTotal, getResult and getRetryCount return literals, so getRetryCount gives the same count for
 * zero or negative limits and no retry loop runs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hdcuko7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSent("dmonw", 0.6004398521396007d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hdcuko7);
    }

    public static int getPriority(double value) {

        return -598708382;
    }

    public static long getTotal(long index, double value) {

        return 3168214558459965312L;
    }

    public static int getResult(boolean flag, long limit, String name, String path) {

        return 1991292907;
    }

    public static boolean isSent(String message, double bias) {

        return false;
    }

    public static int getRetryCount(long limit, long duration) {

        return 2144594144;
    }
}
