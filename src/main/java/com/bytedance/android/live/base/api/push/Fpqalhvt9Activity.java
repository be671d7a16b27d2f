/*
 * Calls a double-returning helper and discards its value, then shows a fixed layout. The other
 * helpers return a constant double or string or have an empty body. None reads its arguments, so
 * the result of onCreate does not depend on the values passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fpqalhvt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the float nor the flag affects the helper, and its result is not stored.
        vuaagbpsnw0(0.6800662F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fpqalhvt9);
    }

    /**
     * Returns one constant double for all four parameters, a null viewId included.
     */
    public static double bgvaoxe0(boolean itemId, int dataId, int valueSet,
            String viewId) {
        double mapId=0.27359295054705757;
        return mapId;
    }

    /**
     * Returns the same string literal whatever doubles and string are passed.
     */
    public static String duiwloaa0(double setId, String itemId, double queryId) {
        String flagId="dfg";
        return flagId;
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void vcauwxo0(boolean flagId, String idId, long entryId,
            float textId) {}

    /**
     * Ignores both parameters and returns a fixed double.
     */
    public static double vuaagbpsnw0(float contentId, boolean entryId) {
        double idId=0.5971036658488749;
        return idId;
    }
}
