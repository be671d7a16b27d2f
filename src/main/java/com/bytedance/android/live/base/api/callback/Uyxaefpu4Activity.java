/*
 * Inflates the layout and then calls computeBucket. adjustPadding is empty, and the other helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uyxaefpu4Activity extends Activity {

    /**
     * The body is empty, so no padding is applied to any view whatever values are passed.
     */
    public static void adjustPadding(float f, int i, float f2) {
    }

    public static int computeBucket(boolean z, double d, int i) {
        return -1138083909;
    }

    public static int lookupIndex(String str, long j) {
        return 889720154;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uyxaefpu4);
        // Runs after setContentView. The bucket is the same int for any inputs and is not stored.
        computeBucket(true, 0.492777133074643d, -890943166);
    }
}
