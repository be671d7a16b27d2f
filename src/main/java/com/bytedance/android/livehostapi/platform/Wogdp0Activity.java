/*
 * Displays one screen after calling a poster renderer whose result is not kept. The renderer draws
 * nothing, and the layout is inflated only afterwards.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wogdp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPoster(0.41472465F, 0.37475635338491253, 0.6420367764236988);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wogdp0);
    }
    public static float getPosterScale() {
        return 0.43795162f;
    }
    /**
     * Returns true for any rate, increment or price, so a true result does not mean that any
     * drawing took place.
     */
    public static boolean renderPoster(float promoRate, double increment, double kickbackPrice) {
        return true;
    }
    public static String buildPosterTitle(boolean enabled) {
        return "fewiwae";
    }
}
