/*
 * Calls refreshFollowers, which does nothing, then sets its layout; isFollowingAll returns false
 * whatever counts it receives.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vtfhnb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFollowers(false, -4116852010732369525L, 0.4170217258175012);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vtfhnb3);
    }

    public static boolean isFollowingAll(int firstCount, int secondCount, int thirdCount) {
        return false;
    }

    /**
     * The body is empty, so its order relative to setContentView in onCreate does not matter.
     */
    public static void refreshFollowers(boolean enabled, long timestamp, double weight) {
    }


}
