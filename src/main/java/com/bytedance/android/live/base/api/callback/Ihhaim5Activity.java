/*
 * Inflates one layout after calling buildLabel with literal arguments and discarding the string it
 * returns. buildLabel returns the same text regardless of count, mode or seed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ihhaim5Activity extends Activity {
    public static String buildLabel(double count, String mode, long seed) {
        return "nablgoag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves the layout step unaffected, since its result is dropped and it touches
        // no state.
        buildLabel(0.5184261310042932d, "kendrggry", 6692897158550125551L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ihhaim5);
    }
}
