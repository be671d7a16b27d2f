/*
 * Inflates a fixed layout without calling any of its helpers; the four static methods return
 * constants or do nothing, and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uhcyahp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uhcyahp5);
    }

    /**
     * Returns the same negative long for any key, flag, factor and value, null key included.
     */
    public static long computeId(String key, boolean flag, float factor, double value) {
        return -4886239336380916437L;
    }

    public static String getKey() {
        return "kvfrtxxkgu";
    }

    public static int computeCode(double first, String key, double second) {
        return 313530741;
    }

    public static void refresh() {
        return;
    }
}
