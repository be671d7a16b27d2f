/*
 * Displays one fixed layout on creation after calling one of four static methods. Every one of
 * these methods has an empty body and returns nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nqccwy2Activity extends Activity {
    /**
     * Does nothing with value or timestamp, so calls have no side effects.
     */
    public static void gtwxoramdl0(double value, long timestamp) {
    }

    public static void nteqrrqaa0(float rate) {
    }

    public static void rodonmg0(boolean enabled) {
    }

    public static void xqqehs0(String name, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing or moving this call leaves the screen unchanged.
        gtwxoramdl0(0.33212033392435725d, 5298573384279474554L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nqccwy2);
    }
}
