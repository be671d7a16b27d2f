/*
 * Calls countVotes before setting the layout and ignores its result; both static helpers return
 * fixed values and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uphmjntni12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVotes(-1510089195, "xkmlqet", 0.7171759531837618);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uphmjntni12);
    }

    /**
     * The count, label and weight are not read.
     */
    public static int countVotes(int count, String label, double weight) {
        return -95146197;
    }

    public static long getPollId() {
        return 5163222759050728244L;
    }


}
