/*
 * Displays one layout-based screen; the static helpers return constants whatever they are given,
 * and logMetrics has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hmsoqynb16Activity extends Activity {


    public static String getAliasName(int index, int limit) {
        return "oqjigb";
    }

    public static long getTimestamp() {
        return -2652208152506415547L;
    }

    public static double getRatioValue() {
        return 0.7096099609709775;
    }

    public static void logMetrics(double ratio, int count, int limit, String tag) {
    }

    public static String getLabelFor(double x, double y, int index) {
        return "qid";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; the ratio, counts and tag passed in are not stored or logged
        // anywhere, so the screen depends only on the layout.
        logMetrics(0.1356105512177158,2091302877,686470048,"fsc");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hmsoqynb16);
    }

}
