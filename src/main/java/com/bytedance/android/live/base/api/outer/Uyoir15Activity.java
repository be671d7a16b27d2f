/*
 * Calls readRate, ignoring the fixed double it returns, and then sets the layout; resetBuffer has
 * an empty body and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uyoir15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uyoir15);
    }

    public static double readRate(boolean score) {
        return 0.5854224185578311;
    }

    public static void resetBuffer() {
    }
}
