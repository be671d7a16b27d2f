/*
 * Calls readTimeout with literal arguments, then shows its layout. The class has no fields, and
 * each static reader and picker returns a hard-coded value, so nothing passes between them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Evylevo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is a negative literal, but readTimeout never reads it and returns its
        // positive constant regardless.
        readTimeout(0.48283738F, -4966512385479978088L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_evylevo7);
    }

    /**
     * routine is not consulted, so any double, NaN included, yields true.
     */
    public static boolean isVisible(double routine) {
        return true;
    }

    public static double readHeight() {
        return 0.20798443888682272;
    }

    public static int pickIndex(double urgency, int specimen, long cluster) {
        return 1199965680;
    }

    public static long readTimeout(float term, long breadth) {
        return 5414407085250303828L;
    }

    public static int readCount() {
        return 1842555879;
    }

}
