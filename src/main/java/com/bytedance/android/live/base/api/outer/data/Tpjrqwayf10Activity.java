/*
 * Sets its layout first, then calls a no-argument helper and drops its double result. The other
 * helpers return fixed values or have empty bodies, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tpjrqwayf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tpjrqwayf10);
        // The returned double is discarded, and the helper touches no views, so the order after
        // setContentView does not matter.
        dpy0();
    }

    /**
     * Returns one constant double and takes no input.
     */
    public static double dpy0() {
        double queryId=0.9656789287281135;
        return queryId;
    }

    /**
     * Returns the same long whether id is true or false.
     */
    public static long fpqhayhi0(boolean id) {
        long setId=1974692083766498073L;
        return setId;
    }

    /**
     * Ignores buttonId and returns a fixed double.
     */
    public static double gtrythp0(long buttonId) {
        double valueId=0.722409589844948;
        return valueId;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void qnukuyawio0(long id, int mapId, double entryId, double buttonId) {}
}
