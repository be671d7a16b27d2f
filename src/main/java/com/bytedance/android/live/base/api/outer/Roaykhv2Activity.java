/*
 * Calls applyKey and then inflates the layout. isReady always reports false, readPriority returns
 * one fixed int, and applyKey and applyBounds are empty, so nothing here keeps or shares state
 * between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Roaykhv2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null message would be accepted too, since the empty body never reads it.
        applyKey(2486406858619911723L, "kem");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_roaykhv2);
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyKey(long offset, String message) {
    }

    public static void applyBounds(double bias, double size, float key, double result) {
    }

    public static int readPriority(int errorCode, long message, float seed) {
        return -2033375817;
    }
}
