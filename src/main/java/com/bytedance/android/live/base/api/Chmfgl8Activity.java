/*
 * Shows a fixed layout once the activity is created, after calling one of five static helpers.
 * Every helper either returns a constant or does nothing, and none touches shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Chmfgl8Activity extends Activity {
    public static long cfxlo0(float rate, boolean forward, float low, float high) {
        return 3193800854314151814L;
    }

    /**
     * The body is empty, so the call has no effect for any flag, name or delay.
     */
    public static void eahxw0(boolean enabled, String name, long delay) {
    }

    public static void rixs0(boolean enabled, long start, long end, String name) {
    }

    public static float uhrojej0() {
        return 0.5472105f;
    }

    public static int vhnx0(int index, int max) {
        return 1192172567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the helper reads and changes no state, so its place
        // relative to the layout call does not matter.
        cfxlo0(0.97647065f, false, 0.16762584f, 0.43435442f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_chmfgl8);
    }
}
