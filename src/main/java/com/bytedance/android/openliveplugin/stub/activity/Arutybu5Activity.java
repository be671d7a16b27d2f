/*
 * Calls getTimeout before setting its layout. getTimeout, isReady, checkSupport and getScaleFactor
 * each return a literal, so isReady is true and checkSupport is false for any input, and the
 * timeout does not depend on force.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Arutybu5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeout(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_arutybu5);
    }

    public static long getTimeout(boolean force) {

        return 8117876042894800255L;
    }

    public static boolean isReady(long time, String mode, long limit) {

        return true;
    }

    public static boolean checkSupport(int level, String panel) {

        return false;
    }

    public static float getScaleFactor(int code, String template) {

        return 0.59855914f;
    }
}
