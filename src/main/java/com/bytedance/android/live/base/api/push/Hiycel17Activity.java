/*
 * Calls a long-returning helper and discards the result, then shows a fixed layout. The other four
 * static members return a constant boolean or string or have an empty body. None reads its
 * parameters or shares any state, so call order and arguments never matter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hiycel17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed is not read, and the returned long is not stored.
        hqidagl0(-1746436757);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hiycel17);
    }

    /**
     * Returns false for all sixteen combinations of its four flags.
     */
    public static boolean epvwpkbbsg0(boolean rowSet, boolean textId,
            boolean rowId, boolean queryId) {
        boolean boxId=false;
        return boxId;
    }

    /**
     * Returns the same long for any labelId.
     */
    public static long hqidagl0(int labelId) {
        long entryId=-592280104056208623L;
        return entryId;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void krclix0(long queryId, boolean keyId, float mapId,
            String id) {}

    /**
     * Returns a fixed string whatever string, long and double are passed.
     */
    public static String ljaankm0(String buttonId, long mapId, double setId) {
        String setId2="xhamu";
        return setId2;
    }

    /**
     * Returns false even when recordId is true.
     */
    public static boolean tqvmj0(boolean recordId) {
        boolean rowId=false;
        return rowId;
    }
}
