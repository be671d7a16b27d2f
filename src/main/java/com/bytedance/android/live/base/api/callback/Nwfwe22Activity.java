/*
 * Calls readDuration with a literal epoch, then inflates the layout. The class keeps no fields,
 * and each static method returns a hard-coded value that does not depend on its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nwfwe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // epoch is ignored, so any long gives the same double.
        readDuration(2930787511217213165L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nwfwe22);
    }

    public static String buildCaption(float coalition, String drift) {
        return "avtvln";
    }

    /**
     * Returns true even for negative or NaN caution, since the argument is never compared.
     */
    public static boolean isPositive(float caution) {
        return true;
    }

    /**
     * Takes four parameters and reads none of them.
     */
    public static float readOffset(boolean sustainability, double evidence, int presence, long classic) {
        return 0.24867254F;
    }

    public static double readDuration(long epoch) {
        return 0.9364647666314366;
    }

}
