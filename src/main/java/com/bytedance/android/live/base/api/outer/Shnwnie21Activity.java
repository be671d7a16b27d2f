/*
 * Calls the empty applyTint with a float and an int, then sets the layout, so only the layout
 * resource decides what the screen shows.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Shnwnie21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTint(0.24177521F, 712056328);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_shnwnie21);
    }

    public static void applyTint(float code, int threshold) {
    }
}
