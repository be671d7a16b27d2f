/*
 * Activity that calls computeAmount once, ignores its double result, then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Efmcfqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(5020251180223071998L, 0.8187111f, 1707347591);
        setContentView(R.layout.com_bytedance_android_live_base_activity_efmcfqc0);
    }

    /**
     * None of time, ratio or index is read, so every call, even with index 0, returns one
     * constant.
     */
    public static double computeAmount(long time, float ratio, int index) {
        return 0.47124780394290067;
    }
}
