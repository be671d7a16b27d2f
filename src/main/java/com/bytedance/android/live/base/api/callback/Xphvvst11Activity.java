/*
 * Calls commitChange with fixed arguments before inflating the layout. All five helpers return
 * constants, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xphvvst11Activity extends Activity {

    /**
     * Returns the same long for every float and string, so two calls never produce different
     * nonces.
     */
    public static long generateNonce(float f, String str) {
        return -5937803028349075997L;
    }

    public static double projectValue(float f, String str, double d) {
        return 0.10352368686049929d;
    }

    /**
     * Nothing is committed. The same double comes back for any string, flag, int or long.
     */
    public static double commitChange(String str, boolean z, int i, long j) {
        return 0.18790884230001415d;
    }

    public static String describeState(boolean z, double d) {
        return "dvmikn";
    }

    public static double estimateYield(int i, int i2, int i3) {
        return 0.8697508154167596d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the views exist, and its result is not stored.
        commitChange("khwgqdvxpt", false, 708501578, -8287875211960210181L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xphvvst11);
    }
}
