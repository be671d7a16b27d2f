/*
 * Sets the layout first, then calls a four-argument helper and drops its int result. The other
 * static members return fixed longs or do nothing, and none reads its parameters. So no call here
 * depends on earlier calls or on the values passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cxaqhkew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cxaqhkew10);
        // Runs after setContentView, but the helper reads none of its arguments and touches no
        // views.
        wkxir0(false, "xcycujfjhy", "axslsogep", "bwbhhnvx");
    }

    /**
     * Returns one constant long for any flag and string, null included.
     */
    public static long ddmtphwq0(boolean flagId, String id) {
        long mapId=-2128557545694424401L;
        return mapId;
    }

    /**
     * Empty body, so the three floats and the double are ignored.
     */
    public static void ebhehxbvgv0(float rowId, float mapId, float keyId,
            double buttonId) {}

    /**
     * Takes no input and returns a fixed long.
     */
    public static long ipjeyd0() {
        long indexId=-5937215071027245145L;
        return indexId;
    }

    /**
     * Empty body, so the call has no effect for any arguments.
     */
    public static void shckkwwq0(float textId, int queryId) {}

    /**
     * All four parameters are ignored, and a single constant int is returned.
     */
    public static int wkxir0(boolean boxId, String setId, String tagId,
            String indexId) {
        int valueSet=-319283172;
        return valueSet;
    }
}
