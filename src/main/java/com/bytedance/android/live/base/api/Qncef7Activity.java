/*
 * Inflates one fixed layout on creation after calling a helper that returns the same float for
 * every name and flag.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qncef7Activity extends Activity {
    public static float uhep0(String name, boolean enabled) {
        return 0.43194056f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the result.
        uhep0("ojb", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qncef7);
    }
}
