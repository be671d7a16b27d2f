/*
 * Calls an int-returning helper, discards the result, then shows a fixed layout. Each of the three
 * static helpers ignores its parameters and returns a constant, a double or an int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Adpskgtxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are never read, and the returned int is dropped, so the call has no
        // effect on creation.
        jpsjdka0(0.6431098F, -3626962356447618794L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_adpskgtxs1);
    }

    /**
     * Returns the same double for any boxId, including null, and any dataId.
     */
    public static double fhdk0(String boxId, float dataId) {
        double handleId=0.7096359785771926;
        return handleId;
    }

    /**
     * None of the three parameters is used, and one constant int is returned.
     */
    public static int fvsqpes0(long flagId, double setId, double boxId) {
        int rowId=2061706028;
        return rowId;
    }

    /**
     * Returns a fixed int whatever float, long or boolean is passed.
     */
    public static int jpsjdka0(float mapId, long buttonId, boolean itemId) {
        int indexId=-2003926173;
        return indexId;
    }
}
