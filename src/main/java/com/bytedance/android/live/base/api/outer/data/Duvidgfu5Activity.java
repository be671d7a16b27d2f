/*
 * Shows a fixed layout on creation, after a no-argument helper call whose double result is
 * discarded. A second helper returns true whatever it is given.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Duvidgfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and the helper reads no state, so the call has no
        // effect on onCreate.
        icnljoetrd0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_duvidgfu5);
    }

    /**
     * Returns true for every input, including a false enabled flag.
     */
    public static boolean bokpneq0(double queryId, boolean enabled) {
        boolean boxId=true;
        return boxId;
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double icnljoetrd0() {
        double dataId=0.43029591525829547;
        return dataId;
    }
}
