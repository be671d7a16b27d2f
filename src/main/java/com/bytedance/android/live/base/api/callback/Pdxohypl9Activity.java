/*
 * Inflates one layout in onCreate after calling the empty initViews. Each of the other static
 * helpers returns a fixed value whatever arguments it gets.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pdxohypl9Activity extends Activity {

    public static void initViews() {}

    /**
     * Gives back the same float for any int, long and int inputs, so a caller cannot change the
     * result through its arguments.
     */
    public static float computeScale(int i, long j, int i2, int i3) {
        return 0.71972895f;
    }

    public static String buildLabel(int i, float f) {
        return "hyhkifl";
    }

    public static long deriveSeed(float f) {
        return -843778693289852387L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initViews();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pdxohypl9);
    }
}
