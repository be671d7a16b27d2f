/*
 * Calls tuneDelay with literal arguments, discards its float, then inflates a single layout.
 * resizeGrid has an empty body and joinNames returns one fixed string, so no helper alters state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Npngwgwf17Activity extends Activity {
    public static void resizeGrid(int seed, int amount) {
    }

    public static float tuneDelay(double offset, long mode, int height, int offset2) {
        return 0.03451711f;
    }

    /**
     * Does not concatenate mode and value, and it accepts null arguments because neither is read.
     */
    public static String joinNames(String mode, String value) {
        return "ietrol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneDelay(0.5048593692934352d, 5923758650136101883L, 1880771085, -390464831);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_npngwgwf17);
    }
}
