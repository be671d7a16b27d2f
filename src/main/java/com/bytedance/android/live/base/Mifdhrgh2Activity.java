/*
 * Activity that inflates its layout and then calls computeDensity, ignoring the result. The other
 * helpers are static, keep no fields and return literals that no argument changes.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mifdhrgh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mifdhrgh2);
        computeDensity(4289089738386295580L);
    }

    public static int getCode(String name, float ratio, boolean flag) {
        return 1865977136;
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean isReady(String name) {
        return true;
    }

    /**
     * The flag does not change the sensitivity.
     */
    public static float getSensitivity(boolean flag) {
        return 0.11463541f;
    }

    public static double computeDensity(long time) {
        return 0.7763456672890462;
    }

    public static float getOpacityLevel() {
        return 0.7086947f;
    }
}
