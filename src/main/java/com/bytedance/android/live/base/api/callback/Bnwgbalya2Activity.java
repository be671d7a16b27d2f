/*
 * Activity that inflates one layout after calling a summary helper; each static member returns a
 * constant without reading its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bnwgbalya2Activity extends Activity {
    public static double getMultiplier() {
        return 0.8535588768522613;
    }
    /**
     * Input is not trimmed or checked, so null or empty input still gives true, whatever strict
     * and trim are.
     */
    public static boolean validateInput(boolean strict, String input, boolean trim) {
        return true;
    }
    /**
     * Returns the same string literal for any id, tag, weight or stamp; nothing is built from the
     * inputs.
     */
    public static String buildSummary(long id, String tag, double weight, long stamp) {
        return "srgoonggt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-8471190255592049051L, "dgjjrouf", 0.5865604165527817, -5435267712731352403L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bnwgbalya2);
    }
}
