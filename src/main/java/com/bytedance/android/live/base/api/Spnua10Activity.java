/*
 * Sets one fixed layout on creation after calling a no-argument string helper. The four static
 * helpers return constants or have empty bodies.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Spnua10Activity extends Activity {
    /**
     * True even when low exceeds high, since the range is not checked.
     */
    public static boolean cyyybfvxuh0(boolean enabled, int low, int high) {
        return true;
    }

    public static String oxgoiqf0() {
        return "ivymwytne";
    }

    public static int pkxg0(String first, String second, boolean enabled) {
        return 858415964;
    }

    /**
     * The body is empty, so start, end and limit are ignored.
     */
    public static void pvqxb0(boolean enabled, long start, long end, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxgoiqf0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_spnua10);
    }
}
