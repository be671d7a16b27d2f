/*
 * Displays one layout on creation after calling getVersion, which returns the same literal string
 * on every call and takes no input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hxlky3Activity extends Activity {

    public static String getVersion() {
        return "rbfcacum";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hxlky3);
    }
}
