/*
 * Shows one screen: onCreate calls bhwygaj0 with false, drops the double it returns, then sets the
 * layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kqydwbg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhwygaj0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kqydwbg0);
    }

    public static double bhwygaj0(boolean flag) {
        return 0.7920440942278532;
    }

    /**
     * Returns the same long for all four flag combinations.
     */
    public static long gboowp0(boolean flag, boolean secondFlag) {
        return 8930580844397931639L;
    }
}
