/*
 * Shows its layout and does nothing more during creation. The three static methods are
 * independent, and each returns a fixed number without reading its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mlmiyre14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mlmiyre14);
    }

    /**
     * The string is not read, so null or empty input gives the same long.
     */
    public static long parseId(String classification) {
        return -2103140714356740987L;
    }

    public static long readBudget(int seizure, double flood) {
        return -7785768039317826282L;
    }

    /**
     * Both floats and the boolean are ignored.
     */
    public static int computeGrade(float belly, boolean engineering, float oath) {
        return -1735745069;
    }

}
