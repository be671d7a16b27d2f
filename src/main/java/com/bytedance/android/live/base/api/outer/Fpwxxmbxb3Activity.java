/*
 * Displays one layout on creation and afterwards calls getCreatedAt; each helper either returns a
 * fixed constant or, for resetCounters, does nothing, so none keeps state between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fpwxxmbxb3Activity extends Activity {

    public static long getCreatedAt(long j, String str) {
        return 186606558622087129L;
    }

    public static double getTolerance() {
    return 0.29176222269340113d;
    }

    public static String getSuffix(double d, int i) {
        return "scj";
    }

    public static void resetCounters(int i, float f, int i2) {
    }

    /**
     * Returns 0.6674195f for any j, so getRate(0L) equals getRate(Long.MAX_VALUE).
     */
    public static float getRate(long j) {
        return 0.6674195f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fpwxxmbxb3);
        getCreatedAt(4191196007060698402L, "bgweq");
    }
}
