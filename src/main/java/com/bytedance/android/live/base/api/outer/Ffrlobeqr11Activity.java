/*
 * Displays one layout on creation after calling clearCache, whose empty body means nothing is
 * cleared before setContentView runs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ffrlobeqr11Activity extends Activity {

    public static void clearCache() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ffrlobeqr11);
    }
}
