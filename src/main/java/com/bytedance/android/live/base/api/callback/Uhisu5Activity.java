/*
 * Inflates the layout and then calls computeIndex. Both helpers return fixed values whatever their
 * arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uhisu5Activity extends Activity {

    public static long measureLatency(boolean z, float f, double d) {
        return 7829168360349983231L;
    }

    public static int computeIndex(double d, double d2, int i) {
        return 770618733;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uhisu5);
        // Called once the views exist. The constant it returns is not kept, so the screen is not
        // affected.
        computeIndex(0.406895393155423d, 0.8655563525069299d, 1193186246);
    }
}
