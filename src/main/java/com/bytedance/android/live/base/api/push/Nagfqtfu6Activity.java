/*
 * An Activity that sets its layout and then calls computeAspectScale, discarding the float it
 * returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nagfqtfu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nagfqtfu6);
        computeAspectScale(0.8784904F, 0.5683529654682377);
    }

    public static float computeAspectScale(float richness, double tempo) {
        return 0.33877587F;
    }

    /**
     * Returns false for any width and userId, including negative or very large values.
     */
    public static boolean isOverflowing(double width, long userId) {
        return false;
    }
}
