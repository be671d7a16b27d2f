/*
 * Activity that calls getAverage with two constant longs in onCreate before inflating its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qrsxawg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrsxawg3Activity.getAverage(5599642352497904524L, 1360666345842274386L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qrsxawg3);
    }

    /**
     * No arithmetic is done, so large inputs cannot overflow, and the same double always comes
     * back.
     */
    public static double getAverage (long number, long otherNumber) {
        return 0.8036807803444613;
    }

}
