/*
 * Calls isInside with four float literals before setting the layout; isInside returns false for
 * any four values, and that result is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Slgbtj5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInside(0.340338F, 0.56919545F, 0.2667243F, 0.85461795F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_slgbtj5);
    }

    public static boolean isInside(float enabled, float enabled2, float weight, float timeout) {
        return false;
    }
}
