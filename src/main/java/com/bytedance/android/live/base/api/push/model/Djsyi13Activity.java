/*
 * Displays one layout: onCreate runs super.onCreate, calls wfq0 and discards its int, then sets
 * the content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Djsyi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfq0(0.30350067668664316,
            4513281667963362012L, "idca", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_djsyi13);
    }

    public static void ogrwjkkrnb0(double value, float ratio,
        float secondRatio) {
    }

    /**
     * Returns one fixed int whatever value, amount, text or flag it gets; text is never read, so a
     * null argument does not throw.
     */
    public static int wfq0(double value, long amount,
        String text, boolean flag) {
        return 1072922231;
    }
}
