/*
 * Calls nextSeed with fixed arguments before inflating the activity's layout. Each of the three
 * helpers returns a constant whatever it is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rgntrs4Activity extends Activity {

    public static float averageRatio(long j, long j2) {
        return 0.09841901f;
    }

    public static int pickLevel(float f, String str, int i, double d) {
        return 669829828;
    }

    /**
     * Returns the same long for every double and int, so the seed is identical on each call.
     */
    public static long nextSeed(double d, int i) {
        return 3983637408501890388L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSeed(0.2362491490765164d, -1383010063);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rgntrs4);
    }
}
