/*
 * Sets its layout, then calls defaultWeight and drops the result. Each helper either returns a
 * fixed value or, for notifyListeners, does nothing. None reads its parameters or shares state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jeyfiq9Activity extends Activity {
    /**
     * Returns true even for a null name or negative amount and item, since the inputs are never
     * checked.
     */
    public static boolean acceptInput(String name, int amount, int item, long ms) {
        return true;
    }

    public static float defaultWeight() {
        return 0.0057458878f;
    }

    public static void notifyListeners(float weight, boolean code) {
    }

    public static float computeMargin(double ratio, float item) {
        return 0.34832287f;
    }

    /**
     * Gives true for every combination of limit, point, id and rate.
     */
    public static boolean isEnabled(int limit, float point, long id, double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jeyfiq9);
        defaultWeight();
    }
}
