/*
 * Displays one screen. onCreate calls a filter helper with fixed arguments before inflating the
 * layout, and that helper's empty body means the call changes nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Shwxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySearchFilter(5824338484637918482L, -1315874185);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_shwxq2);
    }
    public static void applySearchFilter(long activeRegion, int minDepth) {
    }
}
