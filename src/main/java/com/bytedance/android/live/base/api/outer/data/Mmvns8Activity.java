/*
 * Calls a static helper with a string argument, drops its long result, then shows a fixed layout.
 * Each of the three static members returns a constant of its own type, whatever arguments it is
 * given.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mmvns8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed is never read, and the long result is discarded.
        lxtmknb0("rnhlsexia");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mmvns8);
    }

    /**
     * Returns the same long for any contentId, including null, since the parameter is never
     * touched.
     */
    public static long lxtmknb0(String contentId) {
        long indexId=-8256701416170494879L;
        return indexId;
    }

    /**
     * All four parameters are ignored, and one fixed double is returned.
     */
    public static double rbjuvl0(long imageId, int valueId, double id,
            double itemId) {
        double entryId=0.5522850758416405;
        return entryId;
    }

    /**
     * Returns false for every colorId.
     */
    public static boolean xmpnixbfps0(int colorId) {
        boolean subsetId=false;
        return subsetId;
    }
}
