/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls a static helper
 * and drops its result, so the call leaves no state behind.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Awbhibxmd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the three arguments cannot change it.
        yfrukyd0(1102749243, 0.9938323703246388, -2208184948511342828L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_awbhibxmd1);
    }

    /**
     * Ignores all three parameters and returns the same long constant on every call.
     */
    public static long yfrukyd0(int imageId, double value, long fieldId) {
        long lineId=1914217728783745399L;
        return lineId;
    }
}
