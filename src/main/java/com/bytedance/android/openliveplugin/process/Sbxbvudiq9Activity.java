/*
 * Activity whose onCreate calls measureLoad and drops its result before inflating its layout. Each
 * static helper is independent of the others and of any state: it returns a fixed value whatever
 * arguments it receives.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sbxbvudiq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(2110711312, 6373166117571460259L, false, 0.7342068f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sbxbvudiq9);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(String label, double scale) {
    
    }

    public static double measureLoad(int level, long elapsedRealtime, boolean enabled, float threshold) {
    
        return (double) 0.018272653842425712d;
    }

    public static float scaleFactor(boolean enabled) {
    
        return (float) 0.17965299f;
    }

    public static String formatTag(long elapsedRealtime, double threshold) {
    
        return "vnd";
    }

    public static String describeState() {
    
        return "geldmwr";
    }
}
