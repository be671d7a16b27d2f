/*
 * Applies a layout offset and then inflates the screen layout; the offset method has an empty
 * body, so its float, flag and double arguments leave the activity's state unchanged.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Owmonpq5Activity extends Activity {
    public static void applyLayoutOffset(float minimumEventIntervalMilliseconds, boolean isStateVisible, double bitrateTextSize) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLayoutOffset(0.7642687f, false, 0.644106199607469d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_owmonpq5);
    }
}
