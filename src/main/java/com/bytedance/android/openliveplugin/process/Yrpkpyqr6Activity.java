/*
 * Sets its layout, then calls getLinkMicLatency and discards the long, which no argument affects
 * and which measures nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yrpkpyqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yrpkpyqr6);
        getLinkMicLatency(1953301380, 0.75524133f, "stnu", 0.8792204385935939);
    }

    /**
     * Label and weight may be any value, null included.
     */
    public static long getLinkMicLatency(int count, float factor, String label, double weight) {
        return -237893282485503345L;
    }


}
