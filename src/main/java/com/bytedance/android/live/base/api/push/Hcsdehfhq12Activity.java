/*
 * Calls a long-returning helper with four arguments and drops the result, then shows a fixed
 * layout. A second helper returns true for any int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hcsdehfhq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the floats or the string affects the helper, and its return value is thrown
        // away.
        niiae0(0.868428F, "plavvugl", 0.39293414F, 0.58351004F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hcsdehfhq12);
    }

    /**
     * Returns true for every textId.
     */
    public static boolean dxagvtminu0(int textId) {
        boolean setId=true;
        return setId;
    }

    /**
     * Ignores all four parameters and returns one constant long.
     */
    public static long niiae0(float idId, String boxId, float textId,
            float recordId) {
        long buttonId=-4495252873547751838L;
        return buttonId;
    }
}
