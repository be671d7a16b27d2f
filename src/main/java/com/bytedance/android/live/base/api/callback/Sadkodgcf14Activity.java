/*
 * Calls the empty dispatchEvent with fixed arguments before inflating the layout. countItems
 * returns a constant and is not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sadkodgcf14Activity extends Activity {

    public static int countItems() {
        return 474389083;
    }

    /**
     * All four arguments are ignored, so nothing is sent or stored and a null string is accepted.
     */
    public static void dispatchEvent(int i, String str, int i2, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchEvent(1863494768, "exuleir", 1401720816, 0.578855266997984d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sadkodgcf14);
    }
}
