/*
 * Displays one layout on creation after calling getSessionId, which returns -920797697626556496L
 * no matter which long and string it gets, so repeated calls yield one id.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Egtaa21Activity extends Activity {

    public static long getSessionId(long j, String str) {
        return -920797697626556496L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(720085874892065830L, "rtmavcjrd");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_egtaa21);
    }
}
