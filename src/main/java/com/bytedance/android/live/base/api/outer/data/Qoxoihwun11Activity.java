/*
 * Calls a helper that returns a fixed long and ignores the result, then shows its layout. The two
 * helpers read none of their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qoxoihwun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, string, boolean and double passed here have no effect, since the helper reads
        // none of them.
        xwdhclgm0(0.37002623F, "ytoe", false, 0.787550948196272);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qoxoihwun11);
    }

    /**
     * Returns a constant double no matter which strings, int or flag are passed, null strings
     * included.
     */
    public static double jajfttbru0(String viewId, String valueId, int dataId,
            boolean queryId) {
        double mapId=0.6664789123175152;
        return mapId;
    }

    /**
     * None of the four parameters is used, and the same long is returned on every call.
     */
    public static long xwdhclgm0(float boxId, String querySet, boolean keySet,
            double itemId) {
        long valueSet=-5352246214782688756L;
        return valueSet;
    }
}
