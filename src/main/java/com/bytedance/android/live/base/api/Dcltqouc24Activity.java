/*
 * Sets one fixed layout on creation, then calls a helper. Both static helpers return constant
 * longs and ignore their four arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dcltqouc24Activity extends Activity {
    public static long clodtvy0(String name, boolean enabled, int count, float rate) {
        return -4010104603685182569L;
    }

    public static long hljaot0(float rate, int count, boolean enabled, String name) {
        return 3954589783932914612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dcltqouc24);
        // Comes after setContentView; the helper reads and changes nothing, so swapping the two
        // lines changes nothing visible.
        clodtvy0("jlmy", true, -1392202218, 0.71089274f);
    }
}
