/*
 * An Activity that calls isSupportedFormat with a literal format string, ignores the false it
 * returns, and then shows its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Inrhahktr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupportedFormat("pdf");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_inrhahktr3);
    }

    /**
     * Inside this method the name Double refers to this int parameter, not the wrapper class,
     * wherever a variable may appear. The result is constant.
     */
    public static double computeLoadFactor(int Double) {
        return 0.30593915357338075;
    }

    public static boolean isSupportedFormat(String Double) {
        return false;
    }

    public static double computeWeightedRatio(double height, boolean ratio, String format) {
        return 0.4859656600783425;
    }
}
