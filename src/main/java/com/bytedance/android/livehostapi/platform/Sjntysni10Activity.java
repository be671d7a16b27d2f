/*
 * Displays one screen after calling a task submitter whose boolean result is discarded. Every task
 * helper returns a constant and reads none of its parameters, so none feeds into another.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sjntysni10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitTask("spjifygp", 5844770234634376496L, 389251961);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sjntysni10);
    }
    public static float computeTaskProgress(double centerX, long radius, double centerY) {
        return 0.48821443F;
    }
    public static int computeTaskLevel(String name, int radius, double sigma, boolean success) {
        return 1349345853;
    }
    public static float scoreTask(String key, long sx, float sy) {
        return 0.08267063F;
    }
    /**
     * Reports true for any name, delay and priority, so a caller never sees a failed submission.
     */
    public static boolean submitTask(String name, long delay, int priority) {
        return true;
    }
    public static String buildTaskHint(double dots, float ratio) {
        return "omfqs";
    }
}
