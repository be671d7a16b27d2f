/*
 * Displays one screen after reading a default label that is discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Umrjg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_umrjg5);
    }
    /**
     * Returns the same string on every call; no field backs it.
     */
    public static String getDefaultLabel() {
        return "bmvsj";
    }
}
