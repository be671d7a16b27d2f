/*
 * Inflates one layout in onCreate without calling its helpers. describeState returns one fixed
 * string for either detail value, and validateToken returns true for any arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iweer13Activity extends Activity {
    public static String describeState(boolean detail) {
        return "nakxk";
    }

    /**
     * Accepts a null tag or payload without error, because none of the parameters is dereferenced.
     */
    public static boolean validateToken(String tag, float limit, long value, String payload) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iweer13);
    }
}
