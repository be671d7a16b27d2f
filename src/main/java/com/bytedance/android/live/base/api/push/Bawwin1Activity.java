/*
 * An Activity that calls computeBackoffFactor once during creation, drops the result, and shows
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bawwin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoffFactor(1921181267, -1300687388, "vwtsmib", "cnpfbroue");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bawwin1);
    }

    /**
     * Neither string is dereferenced, so a null path or metricData is accepted. The result is the
     * same double for any input.
     */
    public static double computeBackoffFactor(int ratio, int value, String path, String metricData) {
        return 0.8008895505139012;
    }
}
