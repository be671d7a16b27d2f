/*
 * Only sets a fixed layout on creation. Two static helpers return a constant boolean and a
 * constant int, and neither is called from onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xvltyjig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xvltyjig4);
    }

    /**
     * Returns false for every combination of its three arguments.
     */
    public static boolean trqxyr0(boolean listId, int contentId, int id) {
        boolean buttonId=false;
        return buttonId;
    }

    /**
     * Ignores rowId, itemId and recordId and returns one fixed int.
     */
    public static int yaasivio0(int rowId, int itemId, long recordId) {
        int queryId=-926868564;
        return queryId;
    }
}
