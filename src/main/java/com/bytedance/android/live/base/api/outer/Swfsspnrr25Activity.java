/*
 * Calls isDisabled, which always returns false, then inflates the layout without checking that
 * result. readProgress returns a fixed float for any duration, key and error.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Swfsspnrr25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDisabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_swfsspnrr25);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float readProgress(boolean duration, float key, long error) {
        return 0.9173933F;
    }
}
