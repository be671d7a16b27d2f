/*
 * Passes three literals to applyMargin and then shows the layout. applyMargin and applyPadding
 * have empty bodies and buildName returns the same string for any input, so none of these helpers
 * alters the view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nlueagoo18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the layout set on the next line decides what appears; this call leaves nothing
        // behind.
        applyMargin(0.10704683826132655, 0.8714931F, -971283483);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nlueagoo18);
    }

    public static void applyMargin(double seed, float code, int errorCode) {
    }

    public static String buildName(float key, int enabled, float size, String limit) {
        return "qmiyseui";
    }

    public static void applyPadding(int limit, double size, String status) {
    }
}
