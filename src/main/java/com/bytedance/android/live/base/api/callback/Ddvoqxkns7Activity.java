/*
 * Shows one layout after calling a label helper; the three static members return constants
 * irrespective of arguments and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ddvoqxkns7Activity extends Activity {
    /**
     * Neither key nor token is read, so null values give -6274017109423435633L without throwing.
     */
    public static long getExpiry(boolean strict, String key, String token) {
        return -6274017109423435633L;
    }
    public static int getRank(String name, float score) {
        return 598441865;
    }
    public static String buildLabel(long id, double weight, long stamp) {
        return "sfxcb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same literal for these inputs as for any others and has no side
        // effects.
        buildLabel(7738379915911806193L, 0.19358566547105882, 5281698808653724630L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ddvoqxkns7);
    }
}
