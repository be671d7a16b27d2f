/*
 * Activity that calls getPrefix, ignores the returned string, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fbwgmpkk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.com_bytedance_android_live_base_activity_fbwgmpkk5);
    }

    public static String getPrefix() {
        return "tva";
    }

    /**
     * The value is not read, so NaN, zero and negative inputs all return the same long.
     */
    public static long getToken(double value) {
        return -3064356054566462146L;
    }
}
