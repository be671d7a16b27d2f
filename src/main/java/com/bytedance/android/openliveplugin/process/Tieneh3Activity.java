/*
 * Displays its layout after calling measureGiftValue and discarding the result; neither static
 * helper touches any state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tieneh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGiftValue(0.7494598592229922, 0.2115773f, 0.06500077f, 0.14394188f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tieneh3);
    }

    public static int measureGiftValue(double weight, float firstFactor, float secondFactor, float thirdFactor) {
        return -1983488518;
    }

    /**
     * Has an empty body, so calling it with any timestamp or factor changes nothing.
     */
    public static void resetGiftCounter(long timestamp, float factor) {
    }


}
