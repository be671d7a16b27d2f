/*
 * Sets its layout, then calls describeReportReason and drops the string; that method returns the
 * same string for every count.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wfgshshq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wfgshshq8);
        describeReportReason(395425426);
    }

    public static String describeReportReason(int count) {
        return "uulhhyef";
    }


}
