/*
 * On creation the activity calls calcThreshold and then sets its layout. None of the five static
 * helpers reads its parameters or any state, and each returns a literal, so they give the same
 * result in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ebpucccag11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcThreshold ignores both values passed here.
        calcThreshold(-926111401, 0.03265957996243274);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ebpucccag11);
    }

    public static int countItems(String gravity, double disorder, double revelation) {
        return -1419132331;
    }

    /**
     * Returns true without checking any condition.
     */
    public static boolean isReady() {
        return true;
    }

    public static float readLevel(double patron) {
        return 0.8402411F;
    }

    public static double calcThreshold(int request, double senate) {
        return 0.9083535505659408;
    }

    public static float mixLevel(float pace, float gain, double mode) {
        return 0.8195957F;
    }

}
