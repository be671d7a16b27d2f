/*
 * Displays one layout when created; the static members either do nothing or return fixed
 * constants, and none of them share state or depend on call order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vwnswmnps11Activity extends Activity {
    /**
     * Both void helpers have empty bodies, so calling them with any values, including a null
     * label, has no effect.
     */
    public static void applyOffset(float offset, String label) {
    }
    public static void drawBounds(double x, int width, double y, int height) {
    }
    public static double getThreshold() {
        return 0.46591686197284454;
    }
    public static long getBaseTimestamp() {
        return 1793390205511890841L;
    }
    public static long getSeedValue() {
        return 7808603920668051916L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads a constant with no side effects before the layout is set.
        getBaseTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vwnswmnps11);
    }
}
