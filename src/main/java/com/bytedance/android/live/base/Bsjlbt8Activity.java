/*
 * Activity that only inflates its own layout on creation.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bsjlbt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bsjlbt8);
    }

    /**
     * The index is ignored: getIdentifier(0) and getIdentifier(-5) both return the same value.
     */
    public static int getIdentifier(int index) {
        return 419929396;
    }
}
