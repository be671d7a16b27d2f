/*
 * Calls isPending before setting its layout. isPending returns false and isConnected returns true
 * for any input, with no network or state checked. getFactor and computeFlag return constants, so
 * trim and strict do not change the flag.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jvfnaht18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPending(-4639929964286284339L, 0.8739788233361286d, "badkuvdiwx", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jvfnaht18);
    }

    public static float getFactor() {

        return 0.050430655f;
    }

    public static int computeFlag(boolean trim, boolean strict) {

        return -517882967;
    }

    public static boolean isConnected() {

        return true;
    }

    public static boolean isPending(long index, double bias, String a, boolean trim) {

        return false;
    }
}
