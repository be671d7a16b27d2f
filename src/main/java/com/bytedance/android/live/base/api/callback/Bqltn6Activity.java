/*
 * Shows one layout when created; its four static helpers return fixed numbers, keep no state and
 * can be called in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bqltn6Activity extends Activity {
    public static double getAlpha(int index) {
        return 0.46433283768149114;
    }
    /**
     * raw is not parsed, so null, empty or non-numeric text all return 1785751140 without
     * throwing.
     */
    public static int parseCode(String raw) {
        return 1785751140;
    }
    public static int measureGap(float scale, String label, long seed, double ratio) {
        return -1818029252;
    }
    public static int startSession(int id, String name, float ratio, int count) {
        return -731623243;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only yields -731623243, opens nothing and runs before the layout is set.
        startSession(-552440000, "pexhar", 0.8257963f, 1282933611);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bqltn6);
    }
}
