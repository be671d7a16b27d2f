/*
 * Shows its layout after a helper call whose int result is discarded. The five static members each
 * either do nothing or return a fixed int, long or string. None reads its arguments or any shared
 * state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sgcdkoke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is ignored, and the returned int is not stored.
        emqxqthof0("lhi");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sgcdkoke2);
    }

    public static void dkd0() {}

    /**
     * Returns the same int whether contentId is null, empty or anything else.
     */
    public static int emqxqthof0(String contentId) {
        int handleId=1341800474;
        return handleId;
    }

    /**
     * Takes no input and returns a single fixed string.
     */
    public static String ffbjmfis0() {
        String imageId="nrarelcich";
        return imageId;
    }

    /**
     * Ignores all three long parameters and returns one constant long.
     */
    public static long fpffnoveh0(long rowId, long recordId, long buttonId) {
        long spanId=2865751663903211056L;
        return spanId;
    }

    /**
     * Returns a fixed int regardless of the two longs and the string passed.
     */
    public static int whyn0(long contentId, String id, long contentId2) {
        int dataId=-1534654211;
        return dataId;
    }
}
