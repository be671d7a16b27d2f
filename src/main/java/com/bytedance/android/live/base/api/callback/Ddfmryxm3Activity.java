/*
 * Activity that sets one layout after reading a brightness value; its helpers return constants and
 * share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ddfmryxm3Activity extends Activity {
    /**
     * Gives 995564275 for any arguments; the tag may be null.
     */
    public static int pickIndex(long id, int index, String tag, long stamp) {
        return 995564275;
    }
    public static float getBrightness() {
        // Applies nothing to the window; it only returns 0.7974918f.
        return 0.7974918f;
    }
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ddfmryxm3);
    }
}
