/*
 * Activity whose onCreate calls computeRate with fixed arguments, ignores the returned double and
 * sets its layout. All three static methods return literals and hold no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mayygqq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mayygqq15Activity.computeRate(0.08700466F, -8027447812791406459L, "waqucvovvp");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mayygqq15);
    }

    public static float getLevel (String text, boolean flag) {
        return 0.6982357F;
    }

    public static double computeRate (float fraction, long number, String text) {
        return 0.32705222275583123;
    }

    /**
     * Always false, whatever flag, number, value or fraction is passed.
     */
    public static boolean shouldRetry (boolean flag, long number, double value, float fraction) {
        return false;
    }

}
