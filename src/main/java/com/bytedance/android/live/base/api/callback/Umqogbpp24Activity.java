/*
 * Calls readWeight before setting its layout. logEvent has an empty body, while buildKey and
 * readWeight return literals, so none of the three records or reads any state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Umqogbpp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight returns the same float for any double.
        readWeight(0.28687272808798525);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_umqogbpp24);
    }

    /**
     * Empty body, so nothing is written anywhere by this call.
     */
    public static void logEvent(String contemporary, int typing) {
    }

    /**
     * Ignores all three inputs.
     */
    public static String buildKey(float conviction, long oversight, String suite) {
        return "bpbrf";
    }

    public static float readWeight(double honesty) {
        return 0.49184966F;
    }

}
