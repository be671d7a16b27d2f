/*
 * Calls computeBias with four literals in onCreate, then sets the layout. The three static methods
 * share nothing and return constants regardless of their parameters, so changing the arguments
 * changes no behavior.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pmrbd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias returns the same float for these or any other arguments.
        computeBias(8312166620772116308L, 0.43143740219200777, 0.39109325F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pmrbd18);
    }

    public static int readLimit() {
        return 1066038405;
    }

    /**
     * All three inputs are ignored, and the header string is fixed.
     */
    public static String buildHeader(int retention, float illustration, boolean intimacy) {
        return "exidoeatp";
    }

    public static float computeBias(long suspicion, double journey, float stream, boolean circulation) {
        return 0.98669153F;
    }

}
