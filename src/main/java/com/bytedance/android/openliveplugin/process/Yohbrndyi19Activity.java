/*
 * Sets its layout, then calls getInviteScale and drops the float; isInviteAccepted always returns
 * false.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yohbrndyi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yohbrndyi19);
        getInviteScale(1717538273);
    }

    public static boolean isInviteAccepted() {
        return false;
    }

    /**
     * The count is unused, so any value gives the same scale.
     */
    public static float getInviteScale(int count) {
        return 0.5770542f;
    }


}
