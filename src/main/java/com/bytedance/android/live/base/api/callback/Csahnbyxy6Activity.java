/*
 * Activity showing a single layout; both static helpers return fixed longs and hold no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Csahnbyxy6Activity extends Activity {
    /**
     * elapsed is not converted; any float, including NaN, returns -5082945339510387122L.
     */
    public static long getElapsed(float elapsed) {
        return -5082945339510387122L;
    }
    public static long getSessionId() {
        return -4265541678179459550L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it before setContentView does not alter the screen.
        getSessionId();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_csahnbyxy6);
    }
}
