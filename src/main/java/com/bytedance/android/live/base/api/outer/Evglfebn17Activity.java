/*
 * Displays one layout on creation after calling isEnabled, which always answers true; setLevel has
 * an empty body, and getWeight, getHash and getLabel each return a constant whatever they are
 * given.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Evglfebn17Activity extends Activity {

    public static void setLevel(int i) {
    }

    public static double getWeight(boolean z) {
    return 0.5986972933909351d;
    }

    /**
     * getHash(1L, 2L) and getHash(2L, 1L) both give 791302020.
     */
    public static int getHash(long j, long j2) {
        return 791302020;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel() {
        return "vstbspd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_evglfebn17);
    }
}
