/*
 * Activity that passes two string literals to configure, whose body is empty, before inflating its
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Crlvds18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("tiasi", false, "bkgntqftc");
        setContentView(R.layout.com_bytedance_android_live_base_activity_crlvds18);
    }

    public static void configure(String name, boolean flag, String value) {

    }

    /**
     * Any scale, including NaN, yields the same string literal.
     */
    public static String getTitle(float scale) {
        return "vgsfb";
    }
}
