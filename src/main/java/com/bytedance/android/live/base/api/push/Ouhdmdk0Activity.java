/*
 * Activity that calls isSupported during onCreate and then inflates its layout. It does so
 * regardless of the answer, because the result is not checked.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ouhdmdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouhdmdk0Activity.isSupported();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ouhdmdk0);
    }

    public static boolean isActive (float fraction, boolean flag, double value, double otherValue) {
        return true;
    }

    public static int getPriority (long number) {
        return -1744452655;
    }

    /**
     * Constant false, and nothing in this class changes it.
     */
    public static boolean isSupported () {
        return false;
    }

}
