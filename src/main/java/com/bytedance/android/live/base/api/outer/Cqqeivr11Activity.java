/*
 * Displays one layout on creation after calling isOverLimit, which reports false for every double,
 * so 0.067 and Double.MAX_VALUE get the same answer.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cqqeivr11Activity extends Activity {

    public static boolean isOverLimit(double d) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.06707827915037168d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cqqeivr11);
    }
}
