/*
 * Runs setup, which has an empty body, and then inflates its layout. computeHash, getRate and
 * getThreshold return constants, so the hash is the same for any step, size, gain or weight, and
 * no state is shared between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fhqub21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setup(-2303894878103713065L, 7712153111887485500L, "gnexfjxqb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fhqub21);
    }

    public static void setup(long bias, long height, String context) {

    }

    public static int computeHash(double step, long size, float gain, long weight) {

        return -1030082613;
    }

    public static float getRate() {

        return 0.61726856f;
    }

    public static double getThreshold() {

        return 0.2196939641496105d;
    }
}
