/*
 * Calls computeWeight with literal values in onCreate before inflating its layout. computeWeight
 * ignores all three parameters and returns a constant double, so the call has no observable
 * effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dtjancpyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run at this point, which the Activity framework requires.
        computeWeight(0.20943084020371006, -134878113, 0.82671475F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dtjancpyo4);
    }

    public static double computeWeight(double federation, int period, float theory) {
        return 0.5149705590156418;
    }

}
