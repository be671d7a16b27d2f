/*
 * Activity that only inflates its layout. Its three setters and refresh have empty bodies and its
 * two getters return literals, so calling a setter never changes what a getter returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lpvyb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lpvyb14);
    }

    public static void setThreshold(double threshold) {

    }

    public static void refresh() {

    }

    public static void setSpacing(int index, float spacing, int count) {

    }

    public static double getFraction() {
        return 0.09484319851874534;
    }

    /**
     * Returns the same literal for any index, count and strings, null included.
     */
    public static String getHeading(int index, int count, String name, String value) {
        return "ifo";
    }
}
