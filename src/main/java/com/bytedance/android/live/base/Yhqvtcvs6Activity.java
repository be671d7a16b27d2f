/*
 * Asks for a delay and then inflates its layout; the delay is the same positive long whether
 * isInternal is true or false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yhqvtcvs6Activity extends Activity {
    public static long getDelayMillis(boolean isInternal) {
        return 4231489513721813412L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelayMillis(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yhqvtcvs6);
    }
}
