/*
 * Calls the empty clearBuffer with a fixed int and then inflates the layout. The other helpers
 * return constant ids, labels and levels.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tuyly15Activity extends Activity {

    public static long generateId() {
        return 6580616894245960629L;
    }

    public static String defaultLabel() {
        return "thtq";
    }

    /**
     * Returns the same long for both flags and any float, so the deadline never moves.
     */
    public static long computeDeadline(boolean z, float f, boolean z2) {
        return 2287364859345389775L;
    }

    public static int quantizeLevel(double d) {
        return -2132739273;
    }

    /**
     * The body is empty, so the int passed in clears nothing and no state changes before the
     * layout is set.
     */
    public static void clearBuffer(int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer(-602397224);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tuyly15);
    }
}
