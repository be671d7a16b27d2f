/*
 * Calls initShare before setting its layout and ignores its int; all three helpers return
 * constants and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wdyny10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initShare("kklbdsutcx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wdyny10);
    }

    public static String getShareChannel() {
        return "dgd";
    }

    public static int getShareLimit() {
        return -1021862449;
    }

    /**
     * The label, null included, is not read.
     */
    public static int initShare(String label) {
        return 1375374902;
    }


}
