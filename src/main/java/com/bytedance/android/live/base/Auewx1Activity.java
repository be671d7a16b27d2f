/*
 * Activity that inflates one fixed layout on creation; its static helpers keep no fields, so they
 * give the same result whatever the call order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Auewx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_auewx1);
        // The body of setFlag is empty, so this call leaves the screen unchanged.
        setFlag(true);
    }

    public static void setFlag(boolean flag) {

    }

    public static float getScale() {
        return 0.7408044F;
    }
}
