/*
 * Shows its layout and afterwards checks rank visibility; the check reports false for every index,
 * so no rank is ever treated as visible.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rankbks6Activity extends Activity {
    public static boolean isRankVisible(int rankIndex) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rankbks6);
        isRankVisible(1630682588);
    }
}
