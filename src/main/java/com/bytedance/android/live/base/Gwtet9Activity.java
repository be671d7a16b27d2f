/*
 * Activity that calls buildToken with three ints and a name, discards the string, then inflates
 * its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gwtet9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1398496847, 1681091598, 2143554975, "jsdbxpgley");
        setContentView(R.layout.com_bytedance_android_live_base_activity_gwtet9);
    }

    public static float getScore(float ratio) {
        return 0.32521862f;
    }

    /**
     * None of index, count, seed or name affects the result, so different seeds give identical
     * tokens.
     */
    public static String buildToken(int index, int count, int seed, String name) {
        return "lsq";
    }
}
