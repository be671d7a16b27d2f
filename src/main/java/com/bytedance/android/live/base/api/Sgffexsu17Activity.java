/*
 * Shows a fixed layout once created, first calling a four-argument helper. The three static
 * helpers either return a constant or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sgffexsu17Activity extends Activity {
    /**
     * False for any input.
     */
    public static boolean ppgk0(long start, float rate, double weight, long limit) {
        return false;
    }

    public static int rkrowpsxc0(float rate, long start, boolean enabled, boolean flag) {
        return -1376393040;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void xwe0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the screen layout set below has a visible effect.
        rkrowpsxc0(0.4551881f, 6389131246765827042L, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sgffexsu17);
    }
}
