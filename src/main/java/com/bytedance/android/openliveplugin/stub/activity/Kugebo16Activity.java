/*
 * Calls checkAccess and then inflates a fixed layout; its four static helpers each return a
 * constant and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kugebo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess returns true for any code and key, and its result is not kept, so creation
        // goes on regardless.
        Kugebo16Activity.checkAccess(-1610349820, "gtjuspxm");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kugebo16);
    }

    public static boolean checkAccess(int code, String key) {
        return true;
    }

    public static String describeState(double first, float factor, double second) {
        return "dnuap";
    }

    public static boolean isSupported(boolean flag, String name) {
        return false;
    }

    public static String buildKey(int first, int second, double x, double y) {
        return "iot";
    }
}
