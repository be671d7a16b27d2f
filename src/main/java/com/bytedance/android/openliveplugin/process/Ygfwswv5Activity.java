/*
 * Calls isPkMatched before setting its layout and ignores the boolean; both helpers return
 * constants regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ygfwswv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPkMatched(0.7923366566127561, "mjsdxkqdau", 0.025583267f, 0.13009474683689193);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ygfwswv5);
    }

    public static boolean isPkMatched(double firstWeight, String label, float factor, double secondWeight) {
        return false;
    }

    /**
     * Neither the label nor the weights or timestamp shape the returned name.
     */
    public static String buildPkTeamName(String label, double firstWeight, double secondWeight, long timestamp) {
        return "bctdco";
    }


}
