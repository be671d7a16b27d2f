/*
 * Calls setup, an empty method, before setting its layout. updateOffset is also empty, and getGain
 * and computeLimit return constants, so computeLimit is the same for a zero or negative size and
 * no offset is kept between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nfhukol8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setup(-308952974, 0.3250988f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nfhukol8);
    }

    public static void updateOffset(float value, float count, long duration) {

    }

    public static float getGain(int angle) {

        return 0.39621f;
    }

    public static int computeLimit(int size, boolean strict, float angle) {

        return 378623041;
    }

    public static void setup(int footer, float r, boolean strict) {

    }
}
