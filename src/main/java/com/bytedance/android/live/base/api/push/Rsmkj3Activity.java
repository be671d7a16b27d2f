/*
 * Activity that inflates its layout and then calls isAvailable, ignoring its true result. getBias
 * returns a fixed float and is not called here.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rsmkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rsmkj3);
        Rsmkj3Activity.isAvailable(204536117, 0.653754F, "xgju", 0.7603139361883703);
    }

    public static float getBias (int count, String text, double value) {
        return 0.58550173F;
    }

    /**
     * Any count, fraction, text or value, including null text, yields true.
     */
    public static boolean isAvailable (int count, float fraction, String text, double value) {
        return true;
    }

}
