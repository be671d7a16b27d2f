/*
 * Android activity that calls makeKey before inflating its layout. The helpers return literals and
 * ignore every argument, so repeated calls with different input agree.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogLimaNovemberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(true, "gejbvsr", 0.6552257F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lnfqbyjgu4);
    }


    /**
     * offset and length are never checked against payload, so out-of-range values or a null
     * payload still return the same long.
     */
    public static long hashPayload(String payload, int offset, int length, String salt) {
        return -8805778191652119840L;
    }

    public static long measureSize(boolean deep) {
        return -8348284349777866952L;
    }

    /**
     * The body is empty: no listener is reached and no flag changes behaviour.
     */
    public static void notifyListeners(boolean immediate, boolean sticky, double value, String event) {
    }

    public static String makeKey(boolean lowerCase, String base, float weight) {
        return "mthjf";
    }

}
