/*
 * Calls isRankingEnabled, which always returns false, and ignores the result before setting its
 * layout, so the screen is the same either way.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wltkscw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRankingEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wltkscw2);
    }

    public static boolean isRankingEnabled() {
        return false;
    }


}
