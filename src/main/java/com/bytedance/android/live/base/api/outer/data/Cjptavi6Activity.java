/*
 * Shows its own layout when created, after calling a static helper whose float result is dropped.
 * The other static members either do nothing or return a fixed string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cjptavi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call does not affect the layout that follows.
        dwuisi0(-224828907);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cjptavi6);
    }

    public static void bjxu0() {}

    /**
     * Returns the same float whatever imageId is passed, including zero or negative values.
     */
    public static float dwuisi0(int imageId) {
        float colorId=0.4205817F;
        return colorId;
    }

    /**
     * Takes no input and returns one fixed string literal.
     */
    public static String kyocb0() {
        String boxId="svjrpiekvo";
        return boxId;
    }
}
