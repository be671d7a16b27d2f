/*
 * Calls readFactor with a string and a double before setting the layout. readFactor, readRetries
 * and readWindow each return a fixed value, so the level, phase or size passed in does not alter
 * what comes back.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wttphy4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its double result is discarded.
        readFactor("yjwicxcw", 0.31944761457901527);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wttphy4);
    }

    public static double readFactor(String level, double phase) {
        return 0.32681316877913513;
    }

    public static int readRetries(boolean score) {
        return 1566463491;
    }

    public static double readWindow(boolean threshold, float limit, double size) {
        return 0.17177340112432427;
    }
}
