/*
 * Sets the layout first and only then calls a static helper, dropping its result. Each static
 * member ignores its parameters, and those with a return type return a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dgbkgtyr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dgbkgtyr7);
        // Runs after setContentView, but it touches no view or field, so swapping the two lines
        // would change nothing on screen.
        rwss0(0.5761036F, 0.27707913059881006, 0.8862795559233607, -262046874);
    }

    /**
     * None of the four parameters is read, so the same long comes back on every call.
     */
    public static long rwss0(float value, double contentId, double id, int labelId) {
        long queryId=-4288095692074108519L;
        return queryId;
    }

    /**
     * Returns a fixed double and ignores boxId.
     */
    public static double sicckctvtf0(int boxId) {
        double buttonId=0.25811289839151497;
        return buttonId;
    }

    /**
     * Has an empty body, so any arguments, including NaN values, are accepted with no effect.
     */
    public static void xas0(float item, double listId, float value) {}
}
