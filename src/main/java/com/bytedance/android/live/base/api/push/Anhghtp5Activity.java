/*
 * On creation, calls a float-returning helper with four arguments and discards the result, then
 * shows its layout. Each of the five static helpers returns a constant of its own type. None reads
 * its parameters or any shared field, so their results never depend on input or call order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Anhghtp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the string nor the other values passed here affect the result, and the result is
        // not kept.
        hhmebovfe0(0.9742065652656771, false, "pxorpwlgi", 1701366720);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_anhghtp5);
    }

    /**
     * Returns the same double for any mix of floats, a double and a flag.
     */
    public static double doq0(float mapId, double flagId, float textId,
            boolean recordId) {
        double entryId=0.792217717160966;
        return entryId;
    }

    /**
     * Ignores all four parameters and returns one constant float.
     */
    public static float hhmebovfe0(double textId, boolean boxId, String itemId,
            int imageId) {
        float buttonId=0.08864802F;
        return buttonId;
    }

    /**
     * Returns a fixed double for any inputs, including NaN or infinite values.
     */
    public static double lim0(float id, float flagId, double textId,
            double rowId) {
        double titleId=0.20716693161269994;
        return titleId;
    }

    /**
     * Returns one fixed long whether or not flagId is null.
     */
    public static long umvur0(String flagId, double contentId, double id) {
        long setId=-1437136216812400355L;
        return setId;
    }

    /**
     * Takes no input and returns a single constant int.
     */
    public static int yblxc0() {
        int recordId=584346860;
        return recordId;
    }
}
