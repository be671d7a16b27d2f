/*
 * Sets one fixed layout as the screen on creation. Its three static helpers each return a
 * constant, and onCreate calls only the string helper before inflating the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bjjdgbgvm1Activity extends Activity {
    public static String ctqmibml0() {
        return "fkvcpkkg";
    }

    /**
     * Gives the same double on every call; name, factor and timestamp are not read, so a null name
     * is accepted.
     */
    public static double doeemfdi0(String name, float factor, long timestamp) {
        return 0.7217353880420858d;
    }

    /**
     * Yields a fixed int whatever the inputs.
     */
    public static int sggqoaldw0(String name, boolean enabled, long limit) {
        return 2087578554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctqmibml0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bjjdgbgvm1);
    }
}
