/*
 * Presents one layout after passing a string literal to rilwl0 and ignoring the string it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lfdou9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rilwl0("lagfoiwlx");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lfdou9);
    }

    public static long fbqocufif0(double value, String text) {
        return 876249371165578410L;
    }

    public static void fmgo0() {
    }

    /**
     * Returns a fixed literal rather than its input, and never reads text.
     */
    public static String rilwl0(String text) {
        return "wefsqs";
    }
}
