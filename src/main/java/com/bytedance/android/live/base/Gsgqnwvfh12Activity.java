/*
 * Activity that inflates its layout first and then calls buildKey, throwing away the string it
 * returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gsgqnwvfh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gsgqnwvfh12);
        buildKey(4992126203075699142L, 0.36817946360885756, -2035433814);
    }

    /**
     * Returns true for any input, even a null name or a negative index.
     */
    public static boolean isValid(String name, float ratio, int index, long time) {
        return true;
    }

    /**
     * The key is the same literal whatever the time, value and index.
     */
    public static String buildKey(long time, double value, int index) {
        return "vqas";
    }
}
