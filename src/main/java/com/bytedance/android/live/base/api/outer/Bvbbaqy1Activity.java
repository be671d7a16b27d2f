/*
 * Displays one layout on creation, then calls measureSpan, which returns 0.2531652f whatever is
 * passed; flushQueue has an empty body, so neither helper changes any state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bvbbaqy1Activity extends Activity {

    public static float measureSpan(boolean z, String str, int i, float f) {
        return 0.2531652f;
    }

    public static void flushQueue(boolean z, long j, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bvbbaqy1);
        measureSpan(true, "pbp", 2117674650, 0.5776746f);
    }
}
