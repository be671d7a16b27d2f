/*
 * Activity that calls a static helper returning a fixed long during onCreate and then inflates its
 * layout. It keeps no fields, and no method reads its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kcfwlxa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcfwlxa14Activity.getId();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kcfwlxa14);
    }

    /**
     * Any text, including null, gives the same string.
     */
    public static String buildLabel (boolean flag, double value, String text) {
        return "gphwhcxf";
    }

    public static long getId () {
        return 6985940675180378085L;
    }

}
