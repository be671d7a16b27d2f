/*
 * Only sets a fixed layout on creation. The five static helpers each return a constant boolean,
 * string, float or int, and none reads its parameters. Results therefore never vary with input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dgtobdx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dgtobdx2);
    }

    /**
     * Returns false for every combination of its three arguments.
     */
    public static boolean bpsowpspq0(boolean queryId, long textId, int viewSet) {
        boolean itemId=false;
        return itemId;
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean frywbbv0() {
        boolean recordSet=false;
        return recordSet;
    }

    /**
     * Returns the same string literal for any buttonId, contentId and flag.
     */
    public static String hsahvsdohf0(int buttonId, int contentId,
            boolean idId) {
        String valueId="ptcijl";
        return valueId;
    }

    /**
     * Ignores both strings and the flag and returns one fixed float.
     */
    public static float mie0(String labelId, String querySet, boolean tagId) {
        float rowId=0.61253667F;
        return rowId;
    }

    /**
     * Takes no input and returns one constant int.
     */
    public static int rkluyppfpd0() {
        int flagId=-452795612;
        return flagId;
    }
}
