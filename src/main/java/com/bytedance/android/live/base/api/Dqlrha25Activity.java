/*
 * Creates the screen from one fixed layout after calling a one-argument helper. The five static
 * helpers each return a constant string or number and keep no state between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dqlrha25Activity extends Activity {
    /**
     * Returns the same short string for every id, negative ones included.
     */
    public static String chavtcs0(long id) {
        return "evm";
    }

    public static String fbkfrdl0(boolean enabled, long start, double weight, long limit) {
        return "yyctgai";
    }

    public static double uffwm0() {
        return 0.44479878678328044d;
    }

    public static float wqvmjfto0() {
        return 0.29579926f;
    }

    public static double ywdlvdfkrq0() {
        return 0.24709390172332146d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative id is passed straight through unread, so any long value gives the same
        // outcome here.
        chavtcs0(-6628276641820923943L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dqlrha25);
    }
}
