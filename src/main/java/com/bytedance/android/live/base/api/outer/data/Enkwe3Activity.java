/*
 * Sets the activity's layout, then calls a helper whose long result is dropped. Both static
 * members return fixed values, one a long and one a string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Enkwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_enkwe3);
        // Comes after setContentView. The helper reads neither argument and touches no view, so it
        // has no effect on the screen.
        btariaglyk0(0.5555282392145, true);
    }

    /**
     * Both parameters are ignored, and the same long is returned every time.
     */
    public static long btariaglyk0(double id, boolean listId) {
        long contentId=-1422524210892536963L;
        return contentId;
    }

    /**
     * Returns one fixed string whatever textId holds.
     */
    public static String drjntarw0(int textId) {
        String titleId="lfeqrjogm";
        return titleId;
    }
}
