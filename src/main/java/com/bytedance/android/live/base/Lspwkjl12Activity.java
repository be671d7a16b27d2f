/*
 * Activity that inflates its layout and then calls getTilt, discarding the float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lspwkjl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lspwkjl12);
        getTilt(-1822035903, 1441602319);
    }

    /**
     * The tilt is a constant; index and count are ignored.
     */
    public static float getTilt(int index, int count) {
        return 0.9977623f;
    }
}
