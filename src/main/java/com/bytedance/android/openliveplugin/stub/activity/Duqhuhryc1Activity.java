/*
 * Inflates a fixed layout when created; the two static helpers ignore their arguments, one
 * returning a constant string and one doing nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Duqhuhryc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_duqhuhryc1);
        // Touches no view, so running it after setContentView is not required.
        Duqhuhryc1Activity.buildMessage(0.11367134989752081, false, "tfm");
    }

    public static String buildMessage(double value, boolean flag, String text) {
        return "iwpiubpk";
    }

    public static void applyFlag(boolean flag) {
        return;
    }
}
