/*
 * Calls a float-returning helper and drops its value, then shows its layout. The second helper
 * returns a fixed double whatever it is given.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bbqpas23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, string and boolean passed have no effect, and the returned float is discarded.
        xahwp0(-1180163062, "wdijlupg", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bbqpas23);
    }

    /**
     * Returns the same float for all inputs, since none of the three parameters is read.
     */
    public static float xahwp0(int rowId, String flagId, boolean textId) {
        float keyId=0.25743937F;
        return keyId;
    }

    /**
     * Ignores all four parameters and returns a constant double.
     */
    public static double yqhmpyv0(int rowId, long keyId, double titleId,
            long contentId) {
        double entryId=0.26567448305584984;
        return entryId;
    }
}
