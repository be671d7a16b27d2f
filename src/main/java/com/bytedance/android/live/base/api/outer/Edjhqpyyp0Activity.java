/*
 * Displays one layout on creation after calling getOpacity; every static helper here returns a
 * literal constant, so getMultiplier and getThreshold give different fixed doubles whatever string
 * they receive.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Edjhqpyyp0Activity extends Activity {

    public static double getMultiplier(String str) {
    return 0.1890974428118708d;
    }

    public static long getExpiry(boolean z) {
        return 8419902595650494389L;
    }

    public static double getThreshold(String str) {
    return 0.7441541636495727d;
    }

    /**
     * Returns the same fixed text for any id, string and float, including a null str.
     */
    public static String getName(long j, String str, float f) {
        return "afkgofyxk";
    }

    public static float getOpacity() {
        return 0.7537867f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_edjhqpyyp0);
    }
}
