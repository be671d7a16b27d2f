/*
 * Calls readCode, which returns one constant, and then inflates the activity's layout in onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rjermjo8Activity extends Activity {

    /**
     * The body is empty, so the progress values passed in are not recorded anywhere.
     */
    public static void notifyProgress(float f, double d, int i, int i2) {
    }

    public static int readCode() {
        return 1622495612;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rjermjo8);
    }
}
