/*
 * Calls mixValues with fixed arguments before inflating the layout. Each of the three helpers
 * returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wsjchi24Activity extends Activity {

    public static double computeShare(boolean z, long j, int i, boolean z2) {
        return 0.3019691318619846d;
    }

    /**
     * Returns the same float for any inputs. No arithmetic is done on the ints or the long, so
     * extreme values such as those passed from onCreate cannot overflow.
     */
    public static float mixValues(int i, long j, int i2) {
        return 0.48087156f;
    }

    public static long peekOffset() {
        return -1153568237912617196L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValues(-1316247240, -3900831363388261812L, -1575120181);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wsjchi24);
    }
}
