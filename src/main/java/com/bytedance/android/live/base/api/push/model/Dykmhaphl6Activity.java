/*
 * Shows a single screen: onCreate chains to Activity, calls bbdcu0 with fixed arguments and
 * ignores the int it returns, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dykmhaphl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbdcu0(0.16781163F, -6280941787195341458L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dykmhaphl6);
    }

    /**
     * Returns a constant; the ratio and the amount are never read.
     */
    public static int bbdcu0(float ratio, long amount) {
        return 676230105;
    }

    public static int mveugueijx0(long amount, double value,
        float ratio) {
        return -322528451;
    }
}
