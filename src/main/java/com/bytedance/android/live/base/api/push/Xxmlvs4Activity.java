/*
 * Shows one layout on creation, first calling a static helper that returns a fixed double. The
 * other static helpers return constants or do nothing, and none of them reads its arguments or
 * keeps state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xxmlvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleFromFlags(true, false, "vcq");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xxmlvs4);
    }

    public static double getDoubleFromFlags(boolean enabled, boolean flag, String key) { return 0.8477048231040288d; }

    public static long getLongFromDoubleFloat(double pos, float id) { return 6483387685456502222L; }

    /**
     * Returns false for every key, null included.
     */
    public static boolean checkStringValid(String key) { return false; }

    public static void handleLongFlag(long id, boolean flag) { }

    public static float getFloatDefault() { return 0.43342632f; }
}
