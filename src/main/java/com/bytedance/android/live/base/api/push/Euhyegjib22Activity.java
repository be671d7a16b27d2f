/*
 * Only sets a fixed layout on creation. The static helpers either have an empty body or return a
 * fixed string or double, none of them reading its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Euhyegjib22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_euhyegjib22);
    }

    /**
     * Empty body, so the flag passed has no effect.
     */
    public static void bfdad0(boolean setId) {}

    /**
     * Returns the same string literal for any two ints.
     */
    public static String ooywbfywrs0(int itemId, int textId) {
        String rowId="mybsi";
        return rowId;
    }

    /**
     * Returns a constant double whatever recordId is, including NaN.
     */
    public static double tyqjdghfys0(double recordId) {
        double listId=0.39776276136204736;
        return listId;
    }

    /**
     * Ignores setId and the flag and returns a fixed double.
     */
    public static double ugwfn0(long setId, boolean entryId) {
        double flagId=0.10765995475273071;
        return flagId;
    }
}
