/*
 * Shows one fixed layout when created after calling a four-argument helper. Each of the four
 * static helpers returns a constant regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rhfjn3Activity extends Activity {
    public static int fawe0(String name, int index, String label, boolean enabled) {
        return -757771295;
    }

    public static long jvnjep0(boolean enabled) {
        return -245666702719063028L;
    }

    public static double kblxicebp0(double value, int count, boolean enabled, double weight) {
        return 0.6896449667312963d;
    }

    /**
     * The text is neither parsed nor read, so null or empty input still yields the same long.
     */
    public static long vdhacmuqgl0(String text) {
        return -8535371970085603145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is acceptable here because the helper reads none of its arguments.
        kblxicebp0(0.9286743357999125d, -2123791881, false, 0.7097845466217333d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rhfjn3);
    }
}
