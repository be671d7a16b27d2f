/*
 * Presents one layout after calling rjkpwvjklv0 and discarding its double; dlctc0 and oue0 return
 * literals and are not reached from onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Klvhacfj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjkpwvjklv0(0.825077F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_klvhacfj7);
    }

    public static long dlctc0(double value, long amount) {
        return -5140911257522340800L;
    }

    public static String oue0(boolean flag) {
        return "wxreorajue";
    }

    /**
     * Returns a constant double for any ratio, NaN and infinities included.
     */
    public static double rjkpwvjklv0(float ratio) {
        return 0.24957326050693096;
    }
}
