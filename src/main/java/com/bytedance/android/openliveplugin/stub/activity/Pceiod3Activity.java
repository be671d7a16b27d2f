/*
 * Inflates its layout in onCreate and does nothing else. The four static helpers return fixed
 * values of their declared types whatever is passed, and null strings are fine because no
 * parameter is read.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pceiod3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pceiod3);
    }

    public static long getDuration(float duration, float timeout) {

        return 4784771130118112502L;
    }

    public static float getRatio(float duration, boolean force, String p) {

        return 0.9440242f;
    }

    public static String getFormatName(double width, String context) {

        return "ovykynuxgi";
    }

    public static int getHashCode(String tag, String context, boolean flag) {

        return 1639998339;
    }
}
