/*
 * Calls a double-returning helper, drops its result, then shows a fixed layout. Each of the three
 * static helpers returns a constant boolean, float or double and reads none of its parameters, so
 * arguments never change the result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fbvtabcy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, float, int and long passed are never read, and the returned double is
        // discarded.
        xlo0("yegdp", 0.37283677F, 168302375, -7293332242530852611L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fbvtabcy17);
    }

    /**
     * Returns true for every input, including NaN values.
     */
    public static boolean qfavcpw0(double textId, float valueId, float contentId) {
        boolean keyId=true;
        return keyId;
    }

    /**
     * Returns one fixed float whatever ints and flags are passed.
     */
    public static float uch0(int itemId, boolean contentId, boolean querySet) {
        float tagId=0.5417361F;
        return tagId;
    }

    /**
     * Ignores all four parameters, including a null id, and returns one constant double.
     */
    public static double xlo0(String id, float indexId, int subsetId,
            long itemId) {
        double imageId=0.1322537682626459;
        return imageId;
    }
}
