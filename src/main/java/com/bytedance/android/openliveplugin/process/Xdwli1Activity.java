/*
 * Calls adjustMicGain before setting its layout and ignores the returned float; neither helper
 * reads a microphone or keeps state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xdwli1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMicGain(0.5517957f, 0.3357464f, -3228882530336174335L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xdwli1);
    }

    public static double getMicLevel() {
        return 0.4659294789494526;
    }

    /**
     * Both factors and the timestamp are unused.
     */
    public static float adjustMicGain(float firstFactor, float secondFactor, long timestamp) {
        return 0.045386493f;
    }


}
