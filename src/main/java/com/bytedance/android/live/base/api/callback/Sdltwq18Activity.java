/*
 * Inflates the layout and then calls deriveIndex. Each helper returns one fixed value regardless
 * of its input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sdltwq18Activity extends Activity {

    public static int lookupCode(String str) {
        return -2078549299;
    }

    public static float weighScore(String str, double d, long j, boolean z) {
        return 0.10464001f;
    }

    public static int deriveIndex(double d, long j, int i) {
        return 57791935;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sdltwq18);
        // Runs after setContentView, so the views exist by this point. The index is the same
        // constant for any arguments and is not kept.
        deriveIndex(0.6241222584688424d, -4807122536955653193L, 1792925325);
    }
}
