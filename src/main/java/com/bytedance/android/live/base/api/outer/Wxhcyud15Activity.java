/*
 * Calls buildUrl, discards the fixed string it returns, and then sets the layout. isEnabled
 * answers true for any arguments, readHash returns a constant long rather than deriving one from
 * its inputs, and applyScale has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wxhcyud15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildUrl(1918918911, -8207226638486905393L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wxhcyud15);
    }

    public static void applyScale(float value, double enabled) {
    }

    public static boolean isEnabled(boolean level, long timeout, long rate, long value) {
        return true;
    }

    public static long readHash(boolean duration, double bias, int delta, int key) {
        return 6954369420239443938L;
    }

    public static String buildUrl(int size, long status) {
        return "gbkg";
    }
}
