/*
 * Activity that calls init, whose body is empty, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fwwcmhg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.com_bytedance_android_live_base_activity_fwwcmhg2);
    }

    public static double getRadius() {
        return 0.31970020824193834;
    }

    public static void init() {

    }

    /**
     * Returns one fixed int for any name, value and flag, including a null name.
     */
    public static int getStatus(String name, double value, boolean flag) {
        return -1264229901;
    }
}
