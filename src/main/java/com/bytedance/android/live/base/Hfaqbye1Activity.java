/*
 * Activity that inflates its layout and then calls getTimeout, discarding the long it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hfaqbye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hfaqbye1);
        getTimeout("msekmou");
    }

    /**
     * The offset does not depend on any of its four arguments.
     */
    public static long getOffsetMillis(float ratio, int index, String name, double value) {
        return 6977253604912019026L;
    }

    public static long getTimeout(String name) {
        return 5062160866406924863L;
    }

    /**
     * It takes no argument and reads no state, so every call returns the same int.
     */
    public static int getMaxSize() {
        return 1632059403;
    }
}
