/*
 * Inflates its layout and then calls isVisible, which returns a float constant rather than a
 * visibility check. computeDelta also returns a constant and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bwqfht7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bwqfht7);
        isVisible(true, "hrsnyi");
    }

    public static int computeDelta(double value, long index, float a) {

        return -23987468;
    }

    public static float isVisible(boolean force, String name) {

        return 0.8551674f;
    }
}
