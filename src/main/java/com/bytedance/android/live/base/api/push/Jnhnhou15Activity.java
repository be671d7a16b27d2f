/*
 * Sets a fixed layout, then calls a helper whose double result is discarded. Both static helpers
 * ignore their parameters and return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jnhnhou15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jnhnhou15);
        // The int and double passed are not read, and the returned double is dropped.
        uyg0(-1098020477, 0.14905239534304315);
    }

    /**
     * Returns one fixed int for any buttonId, including NaN.
     */
    public static int hcsqt0(double buttonId) {
        int idId=-1300053859;
        return idId;
    }

    /**
     * Ignores recordId and mapId and returns a constant double.
     */
    public static double uyg0(int recordId, double mapId) {
        double listId=0.9177954335817167;
        return listId;
    }
}
