/*
 * Inflates one layout on creation after a call to a limit helper; every static member returns a
 * constant independent of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Auuclvjh16Activity extends Activity {
    public static float scaleFactor(double ratio) {
        return 0.5269322f;
    }
    /**
     * Gives false for every key, null included, whatever strict is.
     */
    public static boolean isAllowed(String key, boolean strict) {
        return false;
    }
    public static double getDefaultWeight() {
        return 0.5310498838898775;
    }
    /**
     * min and max are not compared or range-checked; getLimitCode(0.6475466f, 0.6911396f) gives
     * 1861678577, as would any other pair.
     */
    public static int getLimitCode(float min, float max) {
        return 1861678577;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitCode(0.6475466f, 0.6911396f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_auuclvjh16);
    }
}
