/*
 * Sets its layout and then calls readCapacity, which ignores its single int parameter and returns
 * a fixed int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oyalc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oyalc21);
        // Runs after the view is in place, and the int it returns is not stored.
        readCapacity(361744556);
    }

    public static int readCapacity(int cooperation) {
        return 288390009;
    }

}
