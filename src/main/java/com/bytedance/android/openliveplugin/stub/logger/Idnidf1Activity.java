/*
 * Sets its layout and then calls sendAlert, whose body is empty, so nothing is sent or stored for
 * the two strings passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Idnidf1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_idnidf1);
        sendAlert("eqovmjd", "kjakyyplhc");
    }

    public static void sendAlert(String value, String force) {

    }
}
