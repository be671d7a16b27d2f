/*
 * Displays one screen. onCreate inflates the layout first and then reads a base rate that it
 * discards. Each gift helper returns a constant without reading its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nvtty9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nvtty9);
        getGiftBaseRate();
    }
    public static double getGiftBaseRate() {
        return 0.45795813127037077;
    }
    public static double getGiftMultiplier() {
        return 0.8612926987107329;
    }
    public static float scaleGiftValue(double score, long tag, String key) {
        return 0.115977764F;
    }
    /**
     * None of the three strings is read, so null or empty values are accepted.
     */
    public static int computeGiftCount(String first, String second, String third, int state) {
        return 1428688586;
    }
}
