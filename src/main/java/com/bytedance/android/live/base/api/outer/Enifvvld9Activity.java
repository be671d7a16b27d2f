/*
 * Displays one layout on creation, then calls getSeedValue; the five helpers each return a
 * constant and ignore their arguments, so matchesPrefix reports true even for two unrelated
 * strings.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Enifvvld9Activity extends Activity {

    public static boolean matchesPrefix(String str, String str2) {
        return true;
    }

    /**
     * getSeedValue(0d, 0d, 0) and the onCreate call both return 450908712532942890L, since d, d2
     * and i are never read.
     */
    public static long getSeedValue(double d, double d2, int i) {
        return 450908712532942890L;
    }

    public static int getIndex(int i, long j, boolean z) {
        return 1076206864;
    }

    public static double getLoad(int i, double d, boolean z) {
    return 0.5447806849652438d;
    }

    public static double getRatioValue(float f) {
    return 0.927335914147603d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_enifvvld9);
        getSeedValue(0.935187729044092d, 0.23559763112032506d, -907646528);
    }
}
