/*
 * Activity that passes a negative level to setLevel and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Krdcy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-1289705267, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_krdcy7);
    }

    /**
     * Empty body, so negative or out-of-range levels raise nothing.
     */
    public static void setLevel(int level, boolean flag) {

    }
}
