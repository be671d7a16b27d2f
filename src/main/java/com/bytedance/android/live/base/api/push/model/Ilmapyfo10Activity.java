/*
 * Displays one layout, then calls sbbwnjerbo0 with fixed values and drops the String it returns;
 * the remaining static methods return literals or are empty and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ilmapyfo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ilmapyfo10);
        sbbwnjerbo0(-2055392923, "kwxaulrya", 0.3552441F,
            -1752833545475889224L);
    }

    /**
     * Returns the same literal for every input; text may be null because it is never read.
     */
    public static String sbbwnjerbo0(int number, String text,
        float ratio, long amount) {
        return "inyu";
    }

    public static long sjfge0(boolean flag, String text) {
        return 6286590230922210095L;
    }

    public static boolean tgck0() {
        return false;
    }

    public static void tgsg0(float ratio, boolean flag) {
    }
}
