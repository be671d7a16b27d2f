/*
 * Inflates one fixed layout when created, first calling a three-argument helper. The three static
 * helpers each return a constant and read nothing passed to them.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uklpdex26Activity extends Activity {
    /**
     * A null name or label is accepted, since neither is dereferenced.
     */
    public static String fgatkb0(String name, int index, String label) {
        return "aqoijxi";
    }

    public static double mfymvxpai0(double value, boolean enabled, boolean flag) {
        return 0.9954976996248144d;
    }

    /**
     * The bounds are not compared, so any low and high give the same float.
     */
    public static float nxaeb0(String name, boolean enabled, double low, double high) {
        return 0.70245713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfymvxpai0(0.6394612261142075d, false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uklpdex26);
    }
}
