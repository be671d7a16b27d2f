/*
 * Calls readMode, which returns one fixed int for any scale, before setting the layout; flushQueue
 * has an empty body and there is no queue field for it to act on.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vusiqs22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readMode(0.8069536F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vusiqs22);
    }

    public static void flushQueue() {
    }

    public static int readMode(float scale) {
        return 129868048;
    }
}
