/*
 * Displays one layout on creation after calling getCoefficient; the four helpers return constants
 * that do not depend on their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fqduuyuqd5Activity extends Activity {

    public static long getBaseTime() {
        return 1817479448407375877L;
    }

    public static double getCoefficient(boolean z, double d) {
    return 0.9478043453486134d;
    }

    public static int computeBucketCount(float f, double d, long j) {
        return 927802207;
    }

    /**
     * Reports true for every pair, even when f is NaN or f2 is smaller than f, since neither value
     * is compared.
     */
    public static boolean isInRange(float f, float f2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient(true, 0.8960081657614601d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fqduuyuqd5);
    }
}
