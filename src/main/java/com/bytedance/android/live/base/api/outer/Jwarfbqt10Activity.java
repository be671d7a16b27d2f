/*
 * An Android activity that, while being created, calls one of its own static helpers and then
 * shows its fixed layout. Each static helper returns a constant or does nothing, whatever
 * arguments it gets, and no state is shared between them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jwarfbqt10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this superclass call before the activity does its own setup.
        super.onCreate(bundle);
        // The returned label is discarded, so this call leaves the screen unchanged.
        buildLabel(4586885162536422433L, 0.6969404633676793, 2939913419003204510L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jwarfbqt10);
    }

    public static boolean isAllowed(boolean value) {
        return true;
    }

    public static void applyOverlay(boolean value, float alpha) {
    }

    public static float readScale() {
        return 0.8553126F;
    }

    public static boolean isExpired(double threshold) {
        return false;
    }

    public static String buildLabel(long offset, double value, long key) {
        return "gcpumfkl";
    }
}
