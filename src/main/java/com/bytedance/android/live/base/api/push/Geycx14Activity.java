/*
 * Calls a string-returning helper and drops its result, then shows a fixed layout. The other
 * helpers return a fixed int or have an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Geycx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed is not read, and the returned string is discarded.
        yukwouxx0("xlnukrbea");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_geycx14);
    }

    /**
     * Returns one constant int whether recordSet is true or false.
     */
    public static int iyduewnxl0(boolean recordSet) {
        int titleId=-1652863205;
        return titleId;
    }

    /**
     * Empty body, so colorSet has no effect, even when null.
     */
    public static void nvugqcqgdm0(String colorSet) {}

    /**
     * Returns the same string literal for any textId, null included.
     */
    public static String yukwouxx0(String textId) {
        String valueSet="waf";
        return valueSet;
    }
}
