/*
 * Calls an empty static method, then sets a fixed layout, so creation amounts to showing that
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Enumddfn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method's body is empty, so this call does nothing before the layout is set.
        gupyck0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_enumddfn11);
    }

    public static void gupyck0() {}
}
