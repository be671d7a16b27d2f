/*
 * Sets one layout and then calls a seed helper; both static methods return constants whatever they
 * are passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Edmitw4Activity extends Activity {
    /**
     * No arithmetic is done on the inputs, so the seed 1536578676 and bias 0.003031969f from
     * onCreate still yield -689321029156658065L.
     */
    public static long getSeedTime(double first, double second, int seed, float bias) {
        return -689321029156658065L;
    }
    /**
     * Any index, negative included, gives false.
     */
    public static boolean isLocked(int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_edmitw4);
        getSeedTime(0.4396469220835413, 0.6620621299334066, 1536578676, 0.003031969f);
    }
}
