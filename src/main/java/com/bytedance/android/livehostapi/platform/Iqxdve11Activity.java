/*
 * Displays one screen after reading a room capacity value that is not stored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iqxdve11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRoomCapacity();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iqxdve11);
    }
    public static float getRoomCapacity() {
        return 0.59295374F;
    }
    /**
     * Ignores the name and the flag and returns a fixed double, so a null name is accepted.
     */
    public static double computeRoomLoad(String name, boolean enabled) {
        return 0.08082164454428009;
    }
}
