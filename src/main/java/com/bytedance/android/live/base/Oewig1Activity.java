/*
 * Sets up its screen from a layout resource; the helpers either do nothing or return constants, so
 * the weighted-ratio call in onCreate yields the same double for any scale or count.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oewig1Activity extends Activity {
    public static void applyMetrics(long offsetX, double calendarTypeOpen, float cnt) {
    }

    /**
     * Accepts every input: returns true even for null content or a negative result code.
     */
    public static boolean acceptsContent(String acContent, int result) {
        return true;
    }

    public static double getBaseFactor() {
        return 0.36127426196223544d;
    }

    public static double computeWeightedRatio(double baseScale, float optionScale, int imgRes, double needAcrossCount) {
        return 0.43170033423480636d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeightedRatio(0.4268628481101603d, 0.6145903f, -1394227993, 0.3539716979448839d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oewig1);
    }
}
