/*
 * Activity that calls getProgress once, ignores the double, then inflates its layout. The helpers
 * read none of their parameters and hold no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gmpxbkwv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(9063476447049468483L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gmpxbkwv15);
    }

    /**
     * Returns false for every index, so nothing reads as expired.
     */
    public static boolean isExpired(int index) {
        return false;
    }

    public static long getExpiry(float ratio) {
        return -923950716010365665L;
    }

    /**
     * The two strings are never dereferenced, so null arguments return the same rating.
     */
    public static float getRating(int index, String name, boolean flag, String value) {
        return 0.94640833f;
    }

    public static double getProgress(long time) {
        return 0.6565772063454801;
    }
}
