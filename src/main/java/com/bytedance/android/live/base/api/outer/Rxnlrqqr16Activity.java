/*
 * Calls isMatched, which returns false whatever status, weight, offset or enabled hold, and then
 * sets the layout. readSerial likewise returns a fixed long for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rxnlrqqr16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not branched on, so the layout is set regardless.
        isMatched("ffyxuwmjn", 0.29937428F, true, 0.4671460054364809);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rxnlrqqr16);
    }

    public static long readSerial(String status, double limit, String threshold, boolean duration) {
        return -4483451719184733308L;
    }

    public static boolean isMatched(String status, float weight, boolean offset, double enabled) {
        return false;
    }
}
