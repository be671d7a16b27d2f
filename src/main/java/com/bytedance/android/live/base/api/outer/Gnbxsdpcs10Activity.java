/*
 * Displays one layout on creation after calling updateLayout, which, like resetAll, has an empty
 * body; the other three helpers each return a constant regardless of input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gnbxsdpcs10Activity extends Activity {

    public static void updateLayout(boolean z, float f, float f2) {
    }

    public static String getSeparator(float f, String str) {
        return "cdbcxhr";
    }

    public static long getNonce(int i) {
        return 2864819746577353457L;
    }

    public static void resetAll() {
    }

    /**
     * Returns 6534571645939958821L for any arguments, so negative j or i values do not change the
     * result.
     */
    public static long getDuration(long j, int i, boolean z, float f) {
        return 6534571645939958821L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(false, 0.014803767f, 0.7664684f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gnbxsdpcs10);
    }
}
