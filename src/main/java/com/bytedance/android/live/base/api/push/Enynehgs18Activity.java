/*
 * Sets a fixed layout and then calls a helper with an empty body. The other three static members
 * return a constant long, double or boolean, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Enynehgs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_enynehgs18);
        // The helper has an empty body, so the four values passed here are discarded and nothing
        // changes after the layout is set.
        xnhjqdr0(-1067092669, 0.17173207F, 0.2507032767858006, "htqgguer");
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long oyxmsd0() {
        long recordSet=1769747299049238027L;
        return recordSet;
    }

    /**
     * Ignores all four parameters and returns one constant double.
     */
    public static double pxvmaofknr0(double rowId, long setId, int boxId,
            long mapId) {
        double tagId=0.6860454058617397;
        return tagId;
    }

    /**
     * Returns true even when keyId is false.
     */
    public static boolean uyxoq0(boolean keyId) {
        boolean flagId=true;
        return flagId;
    }

    /**
     * Empty body, so none of the arguments has any effect.
     */
    public static void xnhjqdr0(int labelId, float keyId, double imageId,
            String listId) {}
}
