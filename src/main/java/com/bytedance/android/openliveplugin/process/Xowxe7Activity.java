/*
 * Calls buildTaskLabel before setting its layout and ignores the string; the four helpers share no
 * state, so setTaskNotified has no effect on isTaskComplete.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xowxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTaskLabel(3791915717621928941L, 1927434665);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xowxe7);
    }

    public static boolean isTaskComplete() {
        return false;
    }

    public static String buildTaskLabel(long timestamp, int count) {
        return "nmjeywswr";
    }

    /**
     * Returns the same double for any count, timestamp or factor.
     */
    public static double computeTaskReward(int count, long timestamp, float factor) {
        return 0.10099171891906056;
    }

    public static void setTaskNotified(String label, boolean enabled) {
    }


}
