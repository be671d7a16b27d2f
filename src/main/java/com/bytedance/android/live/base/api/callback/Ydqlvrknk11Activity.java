/*
 * Calls mapWeight and then inflates the layout. Each of the three helpers returns a constant
 * regardless of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ydqlvrknk11Activity extends Activity {

    public static float mapWeight(int i) {
        return 0.5765579f;
    }

    public static long computeExpiry(boolean z, float f, String str) {
        return 1802252985493594658L;
    }

    /**
     * Returns the same label for both true and false.
     */
    public static String labelFor(boolean z) {
        return "ywgt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weight returned for this negative int is the same as for any other, and it is not
        // kept.
        mapWeight(-1899712710);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ydqlvrknk11);
    }
}
