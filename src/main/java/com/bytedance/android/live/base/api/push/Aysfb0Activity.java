/*
 * Calls a long-returning helper, discards its value and then shows a fixed layout. The five static
 * helpers each return a constant: longs, a boolean and an int. None reads its parameters, so
 * repeated calls with different arguments give identical results.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aysfb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the helper reads none of the three values passed.
        tdcwh0(0.323570427477716, -952510416, 0.17192040233532402);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aysfb0);
    }

    /**
     * Returns the same long for any indexId and colorId.
     */
    public static long cqq0(double indexId, double colorId) {
        long contentId=7508549778711550726L;
        return contentId;
    }

    /**
     * Returns true even when labelId is false, since neither parameter is read.
     */
    public static boolean ctk0(int contentId, boolean labelId) {
        boolean entryId=true;
        return entryId;
    }

    /**
     * Returns one constant long for any contentId, null included.
     */
    public static long durpt0(String contentId) {
        long querySet=1679084783572002256L;
        return querySet;
    }

    /**
     * Ignores itemId, listId and titleId and returns a fixed long.
     */
    public static long tdcwh0(double itemId, int listId, double titleId) {
        long subsetId=269156966310296214L;
        return subsetId;
    }

    /**
     * Returns one constant int for every combination of its flags and double.
     */
    public static int xnvyh0(boolean setId, double recordId, boolean id) {
        int textId=1517388733;
        return textId;
    }
}
