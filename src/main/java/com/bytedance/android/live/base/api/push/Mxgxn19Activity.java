/*
 * Activity that calls isAllowed during onCreate, does not use the result, and then inflates its
 * layout. The static checks return fixed booleans, and resetCount does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mxgxn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxgxn19Activity.isAllowed(0.30188442368298163, "ifkh", 0.33827502F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mxgxn19);
    }

    public static boolean isVisible (String text, boolean flag, int count, double value) {
        return false;
    }

    /**
     * Returns true even for null text or NaN values.
     */
    public static boolean isAllowed (double value, String text, float fraction) {
        return true;
    }

    public static void resetCount (int count) {

    }

}
