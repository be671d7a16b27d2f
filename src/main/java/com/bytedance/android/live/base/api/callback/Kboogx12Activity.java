/*
 * onCreate calls readAlpha and then sets the layout. readAlpha and the other helpers take
 * parameters they never read and return literals, while setMargin does nothing, so no state
 * carries between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kboogx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would give the same float.
        readAlpha(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kboogx12);
    }

    public static float readAlpha(boolean extreme) {
        return 0.8502132F;
    }

    public static void setMargin(float beneath) {
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean isLocked(String functionality) {
        return true;
    }

    public static double computeRank(long highway, int exterior, int audience, String infection) {
        return 0.4549105164045937;
    }

}
