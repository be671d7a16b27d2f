/*
 * Calls logMessage and then inflates a fixed layout; both static helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ntemodc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so nothing is written out and the code is not stored.
        Ntemodc0Activity.logMessage("hsfa", -506675744);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ntemodc0);
    }

    public static int computeSlot(long id) {
        return 575298744;
    }

    public static void logMessage(String message, int code) {
        return;
    }
}
