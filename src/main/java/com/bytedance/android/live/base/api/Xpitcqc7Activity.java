/*
 * Inflates one layout when created, then calls a helper; the static members return fixed values
 * and share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xpitcqc7Activity extends Activity {
    public static float readRatio(int index, String key) {
        return 0.60581654f;
    }
    /**
     * The token is not read, so null or empty tokens yield the same -221069878126627694L.
     */
    public static long hashToken(boolean salted, String token) {
        return -221069878126627694L;
    }
    public static float sampleWeight(int index, double weight, int count) {
        return 0.92129934f;
    }
    public static String describeMode(boolean verbose, boolean strict, int level) {
        return "xsjsyatbuu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xpitcqc7);
        // Runs after setContentView; because it only returns a string constant, placing it before
        // the layout would change nothing.
        describeMode(false, false, 1076137092);
    }
}
