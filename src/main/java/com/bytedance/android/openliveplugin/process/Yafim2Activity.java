/*
 * Calls scheduleNotice before setting its layout and drops the result; nothing is scheduled, and
 * the four helpers return fixed values with no shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yafim2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleNotice(0.68766797f, true, -4105491202369383842L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yafim2);
    }

    public static long scheduleNotice(float factor, boolean enabled, long timestamp) {
        return -3689673006026590939L;
    }

    public static double getNoticeRatio() {
        return 0.8859558290632082;
    }

    public static int getNoticeCount() {
        return 1903182904;
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isNoticeRead(long timestamp) {
        return false;
    }


}
