/*
 * Applies an input value before setting the content view; that method does nothing, and the alpha
 * and lookup helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tdkjn18Activity extends Activity {
    public static float computeAlphaValue(boolean show, double z, String hexHsupSubscript) {
        return 0.41742557f;
    }

    public static void applyInputValue(long input_value, String nowFormat, boolean use_fc) {
    }

    /**
     * Returns one key for every string, so two different strings, or null, map to the same lookup
     * key.
     */
    public static long getLookupKey(String str) {
        return -6737221301211845893L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyInputValue(1467907731170249779L, "txtxfiowfg", false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tdkjn18);
    }
}
