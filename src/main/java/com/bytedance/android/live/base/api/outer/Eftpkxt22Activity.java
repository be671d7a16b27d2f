/*
 * Displays one layout on creation and then calls applyTransform, whose body is empty; of the four
 * helpers, only isActive and getAverage return anything, each a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eftpkxt22Activity extends Activity {

    public static void recordSample(float f, double d) {
    }

    /**
     * Answers true for any int, such as -1 or 0.
     */
    public static boolean isActive(int i) {
        return true;
    }

    public static void applyTransform(double d, float f, float f2, float f3) {
    }

    public static double getAverage(float f, long j, long j2, String str) {
    return 0.9599325774798033d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eftpkxt22);
        applyTransform(0.6520737712620718d, 0.379134f, 0.52157885f, 0.8431365f);
    }
}
