/*
 * An Activity that calls computeGlowRadius during creation, ignores its float result, and then
 * shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uxugfuamb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGlowRadius(0.7935886147647899, 0.3317601F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uxugfuamb23);
    }

    /**
     * Returns one fixed float for any note and fontSize.
     */
    public static float computeGlowRadius(double note, float fontSize) {
        return 0.3876487F;
    }
}
