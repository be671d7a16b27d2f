/*
 * Calls prepareState, an empty static method, and then displays its layout, so the activity sets
 * up no state of its own.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hjeal0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hjeal0);
    }

    public static void prepareState() {

    }
}
