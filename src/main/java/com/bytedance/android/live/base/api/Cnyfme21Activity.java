/*
 * Creates a screen from one fixed layout, first calling a four-argument helper. The three static
 * helpers each return a constant and share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cnyfme21Activity extends Activity {
    public static int bubg0(String name, double weight, String label, boolean enabled) {
        return -984198625;
    }

    /**
     * Returns false for every input, so a caller branching on it only ever takes the false path.
     */
    public static boolean fngocesmw0(String name, boolean enabled, int index) {
        return false;
    }

    public static String vwqfcr0() {
        return "lpxnkoxdtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no visible effect; only setContentView below changes what the activity
        // shows.
        bubg0("wacdbaulud", 0.04474779470501766d, "hlmbevh", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cnyfme21);
    }
}
