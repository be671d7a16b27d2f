/*
 * Calls computeAngle and then inflates a fixed layout; the helper ignores its flag and returns a
 * constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wmyxhjuj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so this call changes nothing on screen.
        Wmyxhjuj12Activity.computeAngle(false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wmyxhjuj12);
    }

    public static double computeAngle(boolean flag) {
        return 0.12944376295897186;
    }
}
