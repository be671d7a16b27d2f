/*
 * Only sets its layout on creation; its two static readers return fixed longs and ignore their int
 * or boolean argument, so every call returns the same value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Owukk12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_owukk12);
    }

    public static long readBase(int enabled) {
        return -4827189309399133777L;
    }

    public static long readSeed(boolean score) {
        return 6175038146983396684L;
    }
}
