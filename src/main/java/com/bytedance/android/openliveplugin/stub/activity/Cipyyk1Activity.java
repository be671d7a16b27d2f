/*
 * Calls computeCode before setting its layout. computeCode and getLabel each return a literal, so
 * the code is the same for any force, ratio or context string, null included.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cipyyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(false, 0.5031132861847601d, "tanupaviq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cipyyk1);
    }

    public static int computeCode(boolean force, double ratio, String context) {

        return -1470742984;
    }

    public static String getLabel() {

        return "wharithk";
    }
}
