/*
 * Calls isValid and then sets the layout. Each of the five static methods returns a constant:
 * isValid gives false, isAvailable gives true, and buildCaption, readBalance and readTimestamp
 * each give one fixed string or number, so arguments never change an answer.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wsotosxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false verdict is not acted on; the next line runs either way.
        isValid(-602158077, "fxrl", 0.7089516407726535, 0.35127364534410976);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wsotosxt8);
    }

    public static boolean isValid(int event, String enabled, double factor, double threshold) {
        return false;
    }

    public static String buildCaption() {
        return "pvftypi";
    }

    public static boolean isAvailable(double timeout, long duration) {
        return true;
    }

    public static double readBalance(float size, String duration, boolean key) {
        return 0.8519048765525207;
    }

    public static long readTimestamp() {
        return 5089292922641191797L;
    }
}
