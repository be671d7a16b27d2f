/*
 * Activity that calls computeRatio with fixed values in onCreate and then inflates its layout.
 * Neither static method computes anything from its inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sobwfll21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sobwfll21Activity.computeRatio("knxagefei", 961002332, 0.71314675F, 30579007);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sobwfll21);
    }

    /**
     * No division takes place, so a zero count cannot cause an error.
     */
    public static double computeRatio (String text, int count, float fraction, int otherCount) {
        return 0.4935679390586053;
    }

    public static float getSpeed (int count) {
        return 0.42393517F;
    }

}
