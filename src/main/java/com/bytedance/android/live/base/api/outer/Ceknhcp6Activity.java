/*
 * Displays one layout on creation after calling isVisible, which answers true for every flag and
 * string, null included, because its body reads neither parameter.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ceknhcp6Activity extends Activity {

    public static boolean isVisible(boolean z, String str) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, "lgkaiqdgp");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ceknhcp6);
    }
}
