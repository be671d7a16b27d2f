/*
 * Calls getLastVolumeTime before setting its layout and discards it; the three helpers return
 * constants independent of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wkkuou9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastVolumeTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wkkuou9);
    }

    /**
     * Returns true whatever the factors, timestamp or label.
     */
    public static boolean isVolumeAdjusted(float firstFactor, long timestamp, String label, float secondFactor) {
        return true;
    }

    public static long getLastVolumeTime() {
        return -2948412399857047443L;
    }

    public static boolean isMuted() {
        return false;
    }


}
