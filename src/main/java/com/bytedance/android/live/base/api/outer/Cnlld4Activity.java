/*
 * Displays one layout on creation after calling formatReport; the three helpers each return a
 * fixed value, a string, a long and a float, independent of their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cnlld4Activity extends Activity {

    public static String formatReport(double d, float f, boolean z, boolean z2) {
        return "xwebndd";
    }

    public static long getBaseId() {
        return 1814946380657772672L;
    }

    /**
     * Gives 0.66291606f for both true and false.
     */
    public static float getFactor(boolean z) {
        return 0.66291606f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.6650288242270613d, 0.3595531f, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cnlld4);
    }
}
