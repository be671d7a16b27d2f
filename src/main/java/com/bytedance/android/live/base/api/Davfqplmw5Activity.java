/*
 * Activity that calls one static helper before inflating its layout. All four static helpers
 * ignore their inputs and return literals, so the order of calls in onCreate does not matter and
 * no state is shared.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Davfqplmw5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkqgrhefw0(324835562, -489000891681746389L, 5129377285290844096L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_davfqplmw5);
    }

    public static float rqbcqynj0(double value, double value2, double value3) {
        return 0.0904994f;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String difsunmbtw0(long total, double value, boolean flag) {
        return "pgqtp";
    }

    public static long bkqhohh0() {
        return 3398473499341456917L;
    }

    public static int jkqgrhefw0(int count, long total, long total2, boolean flag) {
        return 594390801;
    }
}
