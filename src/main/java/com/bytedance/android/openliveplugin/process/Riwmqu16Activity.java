/*
 * Activity that inflates its own layout on creation and then calls fetchSeed, discarding its
 * result; the static helpers return fixed constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Riwmqu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_riwmqu16);
        fetchSeed(0.30704875405903764d);
    }

    public static String buildLabel(int version, String kind, int value, int weight) {
    
        return "hoprk";
    }

    /**
     * Ignores bias and returns one fixed long.
     */
    public static long fetchSeed(double bias) {
    
        return (long) -2843981785512304662L;
    }
}
