/*
 * Sets its layout and then calls adjustSpeed, which has an empty body, so no speed or index is
 * stored.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Khipreuis22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_khipreuis22);
        adjustSpeed(0.60524833f);
    }

    public static void adjustSpeed(float index) {

    }
}
