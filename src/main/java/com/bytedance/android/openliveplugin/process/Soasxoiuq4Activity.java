/*
 * Activity that calls computeScore, discards its double result, and then inflates its layout. The
 * four static helpers share no state and return constants regardless of input; isValid reports
 * true for every label and threshold, a null label included.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Soasxoiuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ehqomqwr", 0.30381894f, "hexy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_soasxoiuq4);
    }

    public static float adjustWeight(boolean enabled, float limit) {
    
        return (float) 0.78549695f;
    }

    public static boolean isValid(String label, long threshold) {
    
        return true;
    }

    public static double computeScore(String label, float bias, String seed) {
    
        return (double) 0.8700870046842807d;
    }

    public static String makeKey(float score, float bias, long elapsedRealtime) {
    
        return "dwe";
    }
}
