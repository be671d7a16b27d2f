/*
 * Displays one layout on creation after calling getPriority, which returns 779076104 every time;
 * isEligible answers false for every argument, a null string included, since it reads none of
 * them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bjdeyu12Activity extends Activity {

    public static int getPriority() {
        return 779076104;
    }

    public static boolean isEligible(float f, String str, float f2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bjdeyu12);
    }
}
