/*
 * Displays one layout on creation after calling getUnit; getUnit, getRadius and getKeyword each
 * return a literal and read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iguhv1Activity extends Activity {

    public static String getUnit() {
        return "irujpyf";
    }

    /**
     * getRadius(0, 0, 0d) and getRadius(-5, 7, 1.5d) both give 0.2123639f.
     */
    public static float getRadius(int i, int i2, double d) {
        return 0.2123639f;
    }

    public static String getKeyword(long j, long j2, int i) {
        return "xlklhixrdu";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iguhv1);
    }
}
